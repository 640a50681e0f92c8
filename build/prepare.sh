#!/usr/bin/env bash
# Build step run by Maven at generate-sources (and by build/excludes.sh):
#  1. copies src/main/java and src/test/java, less the files named in build/excluded-sources.txt (or $2),
#     to $OUT/main-src and $OUT/test-src;
#  2. makes R.java and the resource package from src/main with Debian's aapt;
#  3. writes Robolectric's test_config.properties, pointing at that package;
#  4. takes the classes of the AARs that Robolectric needs (androidx.test monitor) out of ~/.m2.
set -euo pipefail
cd "$(dirname "$0")/.."
OUT=${1:-target}
LIST=${2:-build/excluded-sources.txt}
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
M2=${M2_REPO:-$HOME/.m2/repository}

# Classes of an earlier build would stand beside the recompiled stand-ins: the Compose plugin then finds
# two of each runtime function, so each build starts from no classes.
rm -rf "$OUT/classes" "$OUT/test-classes"
rm -rf "$OUT/main-src"; mkdir -p "$OUT/main-src"
cp -r src/main/java/. "$OUT/main-src/"
# Tests that need a left-out file are named in the list as test/<path under src/test/java>.
rm -rf "$OUT/test-src"; mkdir -p "$OUT/test-src"
[[ -d src/test/java ]] && cp -r src/test/java/. "$OUT/test-src/"
{ grep -v '^\s*\(#\|$\)' "$LIST" || true; } | cut -f1 | while read -r f; do
  case $f in
    test/*) rm -f "$OUT/test-src/${f#test/}" ;;
    *) rm -f "$OUT/main-src/$f" ;;
  esac
done

mkdir -p "$OUT/generated-sources/r" "$OUT/generated-test-resources/com/android/tools"
assets=(); [[ -d src/main/assets ]] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${assets[@]}" \
  -I "$FRAMEWORK" -J "$OUT/generated-sources/r" -F "$OUT/resources.ap_"
here=$(pwd); out=$(cd "$OUT" && pwd)
cat > "$OUT/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$here/src/main/AndroidManifest.xml
android_merged_assets=$here/src/main/assets
android_resource_apk=$out/resources.ap_
android_custom_package=logger.welnora.app
PROPS

mkdir -p "$OUT/aar"
for aar in androidx/test/monitor/1.8.0/monitor-1.8.0.aar; do
  name=$(basename "$aar" .aar)
  [[ -f $OUT/aar/$name.jar ]] || unzip -p "$M2/$aar" classes.jar > "$OUT/aar/$name.jar"
done
