#!/usr/bin/env bash
# Android build step for a plain Maven project; exec-maven-plugin runs it in generate-sources.
#  1. unpacks the AARs that maven-dependency-plugin copied in initialize:
#       target/aar-files/*.aar      (compile+runtime scope) -> target/aars/<name>/, classes -> target/classes
#       target/aar-files-test/*.aar (test scope only)       -> classes -> target/test-classes
#     Maven puts target/classes first on the compile and the test class path, target/test-classes on the test one.
#  2. rewrites the two aapt2-only constructs that aapt v1 rejects in the AARs' res/values*.xml
#  3. runs Debian's aapt (v1) on src/main/res (+assets) over every AAR's res -> target/resources.ap_ and
#     R.java (manifest package, EXTRA_PACKAGES, and the package of every AAR that has a non-empty R.txt)
#     into target/generated-sources/r
# Usage: android-prep.sh BASEDIR BUILD_DIR [EXTRA_PACKAGES, colon-separated]
# Needs: bash, unzip, perl, and `apt-get install aapt android-framework-res`.
set -euo pipefail
base=$1; out=$2; app_extra=${3:-}
aapt=${AAPT:-aapt}
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
src="$base/src/main/java"
gen="$out/generated-sources/r"

command -v "$aapt" >/dev/null || { echo "android-prep: no aapt: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "android-prep: no $framework: apt-get install android-framework-res" >&2; exit 1; }
shopt -s nullglob

# 1. AARs
rm -rf "$out/aars"; mkdir -p "$out/aars" "$out/classes" "$out/test-classes"
extract_classes() {  # $1 = unpacked AAR dir, $2 = class output dir
  local j
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qq -o "$j" -x 'META-INF/*' 'module-info.class' -d "$2" 2>/dev/null || [ $? -eq 11 ]  # 11: nothing to exclude
  done
}
for aar in "$out"/aar-files/*.aar; do
  d="$out/aars/$(basename "$aar" .aar)"; mkdir -p "$d"
  # exit code 11 = a pattern matched nothing (e.g. no res/ in this AAR)
  unzip -qq -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || [ $? -eq 11 ]
  extract_classes "$d" "$out/classes"
done
for aar in "$out"/aar-files-test/*.aar; do
  d="$out/aars/test/$(basename "$aar" .aar)"; mkdir -p "$d"
  unzip -qq -o "$aar" 'classes.jar' 'libs/*.jar' -d "$d" 2>/dev/null || [ $? -eq 11 ]
  extract_classes "$d" "$out/test-classes"
done

# 2. aapt v1 compatibility of the AARs' values:
#    <id name="x"/>                        -> <item type="id" name="x"/>   ("Found tag id where item is expected")
#    <attr format="..." name="android:x"/> -> <attr name="android:x"/>     ("Attribute android:x has already been defined")
for f in "$out"/aars/*/res/values*/*.xml; do
  perl -pi -e 's/<id name=("[^"]*")\s*\/>/<item type="id" name=$1\/>/g;
               s/<id name=("[^"]*")\s*>\s*<\/id>/<item type="id" name=$1\/>/g;
               s/<attr format="[^"]*" name="android:/<attr name="android:/g;
               s/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="$1"/g' "$f"
done

# 3. aapt. -S order is precedence: the app's res first, then each AAR's res as an overlay.
rm -rf "$gen"; mkdir -p "$gen"
res_args=()
[ -d "$base/src/main/res" ] && res_args=(-S "$base/src/main/res")
pkgs=()
for d in "$out"/aars/*; do
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  # A non-empty R.txt means the AAR's code reads <its package>.R at run time.
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
IFS=: read -r -a extra <<< "$app_extra"
pkgs+=("${extra[@]}")
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
keep=()
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ "$p" = "$app_pkg" ] && continue
  # A hand-written P/R.java in src would be a duplicate class: keep it, generate none.
  if [ -f "$src/${p//.//}/R.java" ]; then echo "android-prep: src has $p.R, not generating it"; continue; fi
  keep+=("$p")
done
extra_arg=$(IFS=:; echo "${keep[*]}")
asset_args=()
[ -d "$base/src/main/assets" ] && asset_args=(-A "$base/src/main/assets")

echo "android-prep: aapt: $(( ${#res_args[@]} / 2 )) res dirs; R for $app_pkg and ${#keep[@]} extra packages"
"$aapt" package -f --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" "${asset_args[@]}" \
  -I "$framework" \
  -m -J "$gen" \
  ${extra_arg:+--extra-packages "$extra_arg"} \
  -F "$out/resources.ap_"

# A hand-written top-level class P/R$type.java has the binary name of the nested class P.R.type that
# aapt generates (javac: "duplicate class"), so drop those nested classes from the generated P/R.java.
find "$src" -name 'R$*.java' | while read -r f; do
  dir=${f%/*}; rel=${dir#"$src"/}; t=${f##*/R\$}; t=${t%.java}
  r="$gen/$rel/R.java"
  [ -f "$r" ] || continue
  perl -0pi -e 's/\n    public static final class '"$t"' \{.*?\n    \};?\n/\n/s' "$r"
  echo "android-prep: dropped nested class $t from ${rel//\//.}.R (src has R\$$t.java)"
done
