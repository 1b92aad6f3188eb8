#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs, puts their classes on the classpath, makes R with Debian's aapt
# from the app's and the libraries' resources, and tells Robolectric where the app's manifest, resources and assets are.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
mkdir -p "$t/classes" "$t/aar-res" "$t/generated-sources/r" "$t/test-classes/com/android/tools" "$root/src/main/assets"
# each AAR (copied by Maven, in folders by group) is unzipped into a folder of its own
for aar in $(find "$t/aar-files" -name '*.aar'); do
  d=$t/aar/${aar#"$t/aar-files/"}; d=${d%.aar}
  [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$aar" -d "$d"; }
done
res=()
pkgs=()
for manifest in $(find "$t/aar" -name AndroidManifest.xml | sort); do
  d=$(dirname "$manifest")
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes"
  for jar in "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"; done
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  name=${d#"$t/aar/"}; name=${name//\//_}
  rm -rf "$t/aar-res/$name"; cp -r "$d/res" "$t/aar-res/$name"
  # aapt v1 does not read three newer forms: rewrite them
  find "$t/aar-res/$name" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  find "$t/aar-res/$name" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  res+=(-S "$t/aar-res/$name")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)")
done
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" \
  -A "$root/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=com.valtenix.lifequotesandstatus
PROPS
