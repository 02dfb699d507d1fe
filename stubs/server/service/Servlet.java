// Stands in for the app's back end: the file servlets. uploadFileServlet takes a multipart upload
// (RemoteZhengwuDataSource.uploadFile), keeps the file on disk and records it in the "attachs"
// table; downloadFileServlet?fileNo=<ID> sends a kept file back.
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Service;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Servlet extends Service {

    /** Where uploaded files are kept (-Dserver.files, by default a folder in the temp dir). */
    private static final File DIR = new File(System.getProperty("server.files",
            new File(System.getProperty("java.io.tmpdir"), "stand-in-files").getPath()));

    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    /**
     * The text parts USERCODE, TYPE, ATTACHCODE (the material) and FILENAME, and one file part.
     * Answers the new attachment's FILEID and FILEPATH.
     */
    public Object uploadFileServlet(Call call) throws IOException {
        Map<String, byte[]> parts = new HashMap<>();
        String fileName = parse(call, parts);
        byte[] content = parts.get("FileName");
        if (content == null || fileName == null) {
            return fail(500, "未收到上传的文件");
        }
        String id = data.newId();
        DIR.mkdirs();
        File file = new File(DIR, id + "_" + fileName);
        Files.write(file.toPath(), content);
        JsonObject att = new JsonObject();
        att.addProperty("ID", id);
        att.addProperty("USERCODE", text(parts, "USERCODE"));
        att.addProperty("TYPE", text(parts, "TYPE"));
        att.addProperty("ATTACHCODE", text(parts, "ATTACHCODE"));
        att.addProperty("ATTACHNAME", parts.containsKey("FILENAME") ? text(parts, "FILENAME") : fileName);
        att.addProperty("ATTACHURL", "servlet/downloadFileServlet?fileNo=" + id);
        att.addProperty("FILE", file.getPath());
        data.table("attachs").add(att);
        JsonObject reply = new JsonObject();
        reply.addProperty("FILEID", id);
        reply.addProperty("FILEPATH", str(att, "ATTACHURL"));
        return ok(reply);
    }

    /** The bytes of the kept file fileNo. */
    public Object downloadFileServlet(Call call) throws IOException {
        JsonObject att = data.find("attachs", "ID", call.query.get("fileNo") == null ? "" : call.query.get("fileNo"));
        if (att == null) {
            return fail(404, "文件不存在");
        }
        call.replyType = "application/octet-stream";
        return Files.readAllBytes(new File(str(att, "FILE")).toPath());
    }

    /** Splits a multipart/form-data body into parts by name; returns the file part's file name. */
    static String parse(Call call, Map<String, byte[]> parts) {
        String type = call.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return null;
        }
        String body = new String(call.body, StandardCharsets.ISO_8859_1);
        String fileName = null;
        for (String part : body.split("--" + type.substring(at + 9).trim())) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) {
                continue;
            }
            String head = part.substring(0, end);
            Matcher name = NAME.matcher(head);
            if (!name.find()) {
                continue;
            }
            String value = part.substring(end + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            parts.put(name.group(1), value.getBytes(StandardCharsets.ISO_8859_1));
            Matcher file = FILENAME.matcher(head);
            if (file.find()) {
                fileName = new String(file.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            }
        }
        return fileName;
    }

    static String text(Map<String, byte[]> parts, String name) {
        byte[] value = parts.get(name);
        return value == null ? "" : new String(value, StandardCharsets.UTF_8);
    }

    private static String str(JsonObject row, String field) {
        return server.Data.str(row, field);
    }
}
