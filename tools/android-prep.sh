#!/usr/bin/env bash
# Android build steps that Maven has no plugin for (run by exec-maven-plugin in generate-sources):
#  1. explode every AAR copied by maven-dependency-plugin; classes.jar (+ libs/*.jar) go into
#     target/classes (main AARs) or target/test-classes (test-only AARs) so they are on javac/kotlinc/surefire classpaths
#  2. aapt: merged resources of app + all AARs -> R.java for app, --extra-packages and every AAR package,
#     plus a resources apk that Robolectric (binary resources mode) loads
#  3. com/android/tools/test_config.properties on the test classpath pointing Robolectric at manifest + apk
# needs: apt-get install aapt android-framework-res ; unzip
set -euo pipefail
BASE=$(cd "${1:-.}" && pwd); T=${2:-$BASE/target}
APP_PKG=com.ixvera.heasdetection
EXTRA_PKGS=com.ixvera.heasdetection.base:com.ixvera.heasdetection.home:com.ixvera.heasdetection.settings
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install android-framework-res" >&2; exit 1; }

X=$T/aar-exploded; GEN=$T/generated-sources/r; OUT=$T/android
mkdir -p "$X" "$GEN" "$OUT" "$T/classes" "$T/test-classes/com/android/tools"

explode() { # $1 = aar, $2 = classes destination
  local name; name=$(basename "$1" .aar); local d=$X/$name
  if [ ! -d "$d" ] || [ "$1" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$1" -d "$d"
    # aapt1 does not know aapt2's <id name="x"/> shorthand
    [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
    # android:lStar is API 31; Debian's framework-res.apk (API 29) lacks it: drop it from core's styleable
    # (R.styleable.ColorStateListItem_android_lStar is re-added below as an alias of ColorStateListItem_lStar)
    [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec sed -i '/<attr name="android:lStar"\/>/d' {} +
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -qqo "$j" -d "$2"
    done
  fi
}
for a in "$T"/aars/*.aar; do explode "$a" "$T/classes"; done
for a in "$T"/aars-test/*.aar; do
  [ -f "$T/aars/$(basename "$a")" ] || explode "$a" "$T/test-classes"
done

# multi-release / module descriptors of library jars would confuse javac and Robolectric
rm -rf "$T/classes/META-INF/versions" "$T/classes/module-info.class" "$T/test-classes/META-INF/versions" "$T/test-classes/module-info.class"

# resource dirs: app first (wins), then the AARs; package names of AARs that carry resources
S=(-S "$BASE/src/main/res"); PKGS=$EXTRA_PKGS
for a in "$T"/aars/*.aar; do
  d=$X/$(basename "$a" .aar)
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then S+=(-S "$d/res"); PKGS="$PKGS:$pkg"; fi
done

rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${S[@]}" \
  -I "$FW" -J "$GEN" --custom-package "$APP_PKG" --extra-packages "$PKGS" \
  -F "$OUT/resources.ap_"

# alias for the styleable index dropped above (used by androidx.core ColorStateListInflaterCompat)
find "$GEN" -name R.java -exec sed -i -E 's#^(\s*)public static (final )?int ColorStateListItem_lStar\s*=\s*([0-9]+);#&\n\1public static \2int ColorStateListItem_android_lStar=\3;#' {} +

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-prep: $(find "$GEN" -name R.java | wc -l) R.java files, apk $(stat -c %s "$OUT/resources.ap_") bytes"
