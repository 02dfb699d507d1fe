#!/usr/bin/env bash
# Build step run by Maven at generate-sources (exec-maven-plugin):
# unpacks the AARs that maven-dependency-plugin copied to target/aar, puts their classes into
# target/classes (Maven puts no AAR on a class path), and runs aapt to make R for the app, for the
# base library's stand-in in stubs/ and for each AAR's package, and the resource APK that Robolectric
# reads (target/resources.ap_).
# BUILD_DIR may point the build elsewhere (mvn -DbuildDir=...); R_OUT and APK_OUT may point the aapt output elsewhere; AAPT_ONLY=1 skips the unpacking.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${BUILD_DIR:-target}
R_OUT=${R_OUT:-$T/generated-sources/r}
APK_OUT=${APK_OUT:-$T/resources.ap_}
mkdir -p "$T/classes" "$R_OUT"
res_args=()
pkgs=()
# The stand-ins of the base library and of the authreal SDK keep their resources in stubs/res, under their own packages.
if [ -d stubs/res ]; then
    res_args+=(-S stubs/res)
    pkgs+=(net.liang.appbaselibrary com.authreal)
fi
for aar in "$T"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$T/aar/$name"
    if [ "${AAPT_ONLY:-0}" != 1 ] && { [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; }; then
        rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    fi
    # androidx.test.monitor is a test library: surefire takes its classes.jar as it is
    [ "$name" = "androidx.test.monitor" ] && continue
    if [ "${AAPT_ONLY:-0}" != 1 ]; then
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$T/classes"; fi
        done
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ -n "$pkg" ]; then pkgs+=("$pkg"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=()
if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J "$R_OUT" -F "$APK_OUT"
