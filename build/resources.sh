#!/usr/bin/env bash
# Prepares what the Android Gradle plugin would: the sources to compile (src/main/java less build/excluded.txt),
# the classes of each AAR, R.java from aapt, and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. sources: src/main/java without the files that do not compile yet
rm -rf $T/src && mkdir -p $T/src
( cd src/main/java && tar -cf - --anchored --exclude-from=../../../build/excluded.txt * ) | tar -C $T/src -xf -

# 2. AARs: classes to the class path, res/ and package to aapt
mkdir -p $T/classes $T/test-classes $T/aars
RES=() PKGS=(unnamed)
for aar in $T/aar-files/*.aar; do
  name=$(basename "$aar" .aar) d=$T/aars/$(basename "$aar" .aar)
  dest=$T/classes; [[ $name == monitor* || $name == espresso* ]] && dest=$T/test-classes
  if [[ ! -f $d/.unpacked ]]; then
    rm -rf "$d" && unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do [[ -f $jar ]] && unzip -qo "$jar" -d $dest; done
    [[ $name == constraintlayout* && -f $d/res/values/values.xml ]] && \
      sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' "$d/res/values/values.xml"
    # aapt v1 knows ids only as <item type="id">, the form of the older libraries (lifecycle 2.3, savedstate 1.1)
    [[ -f $d/res/values/values.xml ]] && sed -i -E 's#<id name="([^"]+)"/>#<item name="\1" type="id"/>#g' "$d/res/values/values.xml"
    touch "$d/.unpacked"
  fi
  [[ $dest == $T/test-classes ]] && continue
  if [[ -d $d/res ]] && [[ -n $(ls -A "$d/res") ]]; then
    RES+=(-S "$d/res")
    PKGS+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# 3. R.java for the app, for `unnamed` and for every library package
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -A src/main/assets -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")"

# 4. where Robolectric finds the app's resources
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.tordador.manager
PROPS
