/*
 * Three-level tree of certificate data: the outer bean holds one space, the space holds a list of
 * materials, and each material holds a list of attachments carrying file names. Every class in the
 * tree is Serializable with its own serialVersionUID, so the whole tree serializes together when
 * the lists themselves are serializable. Getters return the stored lists, not copies, so a
 * caller's changes show in the bean. Any level may be null when it was never set.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 常用证照：证照空间中的材料及其附件。
 */
public class CYZZBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 证照空间
     */
    private SPACEBean SPACE;

    public SPACEBean getSPACE() {
        return SPACE;
    }

    /**
     * Static nested, so it needs no outer instance and can be created on its own.
     */
    public static class SPACEBean implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * 材料
         */
        private List<MATERIALBean> MATERIAL;

        public List<MATERIALBean> getMATERIAL() {
            return MATERIAL;
        }

        public static class MATERIALBean implements Serializable {

            private static final long serialVersionUID = 1L;

            /**
             * 材料编号
             */
            private String CLBH;

            /**
             * 材料名称
             */
            private String CLMC;

            /**
             * 证照起始日期
             */
            private String CERTSTARTTIME;

            /**
             * 证照终止日期
             */
            private String CERTENDTIME;

            /**
             * 附件
             */
            private List<ATTACHSBean> ATTACHS;

            public String getCLBH() {
                return CLBH;
            }

            /**
             * Number, start date and end date have setters, so a caller can edit them in place;
             * name and attachments stay read-only.
             */
            public void setCLBH(String CLBH) {
                this.CLBH = CLBH;
            }

            public String getCLMC() {
                return CLMC;
            }

            public String getCERTSTARTTIME() {
                return CERTSTARTTIME;
            }

            /**
             * Dates are plain strings; no format is checked, and start is never compared with end.
             */
            public void setCERTSTARTTIME(String CERTSTARTTIME) {
                this.CERTSTARTTIME = CERTSTARTTIME;
            }

            public String getCERTENDTIME() {
                return CERTENDTIME;
            }

            public void setCERTENDTIME(String CERTENDTIME) {
                this.CERTENDTIME = CERTENDTIME;
            }

            public List<ATTACHSBean> getATTACHS() {
                return ATTACHS;
            }

            public static class ATTACHSBean implements Serializable {

                private static final long serialVersionUID = 1L;

                /**
                 * 文件名
                 */
                private String FILENAME;

                public String getFILENAME() {
                    return FILENAME;
                }
            }
        }
    }
}
