#!/usr/bin/env bash
# Run by exec-maven-plugin in the generate-sources phase, after dependency:copy-dependencies has put
# every AAR of the build in <target>/aar-files. It:
#   1. unpacks each AAR into <target>/aars/<name>/ (classes.jar, libs/*.jar, res/, manifest, R.txt)
#   2. expands classes.jar and libs/*.jar into <target>/classes, which is on every class path Maven
#      builds (kotlinc, javac, surefire)
#   3. runs Debian's aapt (v1) over the app's res/ plus every AAR's res/ (and the AARs' assets/, merged),
#      writing R.java for the app package, the extra app packages and every AAR package, and the
#      resources APK
#   4. writes com/android/tools/test_config.properties for Robolectric into <target>/test-classes
# Usage: build-res.sh <basedir> <target dir> <app package> <framework-res.apk> [extra:app:packages]
set -euo pipefail
BASE=$(cd "${1:?basedir}" && pwd)
T=${2:?target dir}
APP_PKG=${3:?app package}
FRAMEWORK=${4:?framework apk for aapt -I}
EXTRA_APP_PKGS=${5:-}
AAR_FILES=$T/aar-files
AARS=$T/aars
CLASSES=$T/classes
GEN=$T/generated-sources/r
MANIFEST=$BASE/src/main/AndroidManifest.xml
APK=$T/resources.ap_

command -v aapt >/dev/null || { echo "build-res: aapt not found; apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "build-res: $FRAMEWORK not found; apt-get install -y android-framework-res" >&2; exit 1; }
mkdir -p "$AARS" "$CLASSES" "$GEN" "$T/test-classes/com/android/tools"

res_args=()
pkgs=()
ASSETS=$T/assets
rm -rf "$ASSETS" && mkdir -p "$ASSETS"
shopt -s nullglob
for aar in "$AAR_FILES"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$AARS/$name
  if [ ! -f "$dir/.unpacked" ] || [ "$aar" -nt "$dir/.unpacked" ]; then
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' 'assets/*' 2>/dev/null || true
    # aapt2 syntax that aapt v1 rejects, and framework attributes newer than Debian's API-29 framework
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
        -e 's#<dimen name="([^"]+)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
        -e '/<attr name="android:lStar"[[:space:]]*\/>/d' \
        -e '/<item name="android:lStar">/d' {} +
      find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#="@id/#="@+id/#g' -e 's# android:lStar="[^"]*"##g' {} +
      # DoKit's pull-to-refresh spinner is SpinKit, which no registry here serves: a plain ProgressBar
      find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#<com\.github\.ybq\.android\.spinkit\.SpinKitView#<ProgressBar#' \
        -e '/style="@style\/SpinKitView[^"]*"/d' -e 's#[[:space:]]*app:SpinKit_Color="[^"]*"##' {} +
    fi
    touch "$dir/.unpacked"
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -qo "$jar" -d "$CLASSES" -x 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? -eq 11 ]; }
  done
  [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$ASSETS/"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && pkgs+=("$pkg")
  fi
done

# AARs built against the old support library get their classes rewritten to AndroidX, as an Android
# build's jetifier does
java -cp "$T/tools/*" "$BASE/build-tools/Jetify.java" "$CLASSES/com/scwang" "$CLASSES/com/alibaba/android/arouter"

if [ -n "$EXTRA_APP_PKGS" ]; then IFS=: read -r -a more <<< "$EXTRA_APP_PKGS"; pkgs+=("${more[@]}"); fi
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$GEN" && mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -S "$BASE/src/main/res" "${res_args[@]}" \
  -A "$ASSETS" \
  -I "$FRAMEWORK" \
  ${extra:+--extra-packages "$extra"} \
  --min-sdk-version 21 --target-sdk-version 34 \
  -J "$GEN" \
  -F "$APK"

# android:lStar (API 31) is missing from Debian's API-29 framework, so its attr lines were dropped from
# the library res above; androidx.core still reads R.styleable.ColorStateListItem_android_lStar. Put the
# framework attr back into each generated R: its id sorts between android:alpha and the app's attrs.
grep -rl 'int\[\] ColorStateListItem = {' "$GEN" | xargs -r sed -i -E \
  -e '/int\[\] ColorStateListItem = \{/,/\};/s/0x010101a5, 0x0101031f, /0x010101a5, 0x0101031f, 0x01010647, /' \
  -e 's/(ColorStateListItem_alpha = )2;/\13;/' -e 's/(ColorStateListItem_lStar = )3;/\14;/' \
  -e 's/(public static final int ColorStateListItem_android_color = 0;)/\1 public static final int ColorStateListItem_android_lStar = 2;/'

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOT
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PKG
EOT
echo "build-res: $(ls "$AAR_FILES"/*.aar | wc -l) AARs, R for $APP_PKG + ${#pkgs[@]} packages, $APK"
