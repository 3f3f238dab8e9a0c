#!/usr/bin/env bash
# Build step, run by the pom in generate-sources (Maven puts no AAR on a class path):
# takes the classes and resources out of each AAR in target/aar, jetifies the two libraries still
# built on the old support library, compiles the resources with Debian's aapt into R (the app's and
# each library package's) and into the resource package Robolectric reads.
# Argument: the class path of jetifier-processor.
set -euo pipefail
jetifier_cp=$1
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar-x
mkdir -p $t/aar-x $t/jetify $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
javac -nowarn -d $t/jetify -cp "$jetifier_cp" build/Jetify.java
res_args=()
packages=()
for aar in $t/aar/*.aar; do
    name=$(basename "$aar" .aar)
    case $name in
        dagger-android-support-*|expandablerecyclerview-*)
            java -cp "$jetifier_cp:$t/jetify" Jetify "$aar" "$t/jetify/$name.aar"
            aar=$t/jetify/$name.aar ;;
    esac
    unzip -q -o "$aar" -d "$t/aar-x/$name"
    for jar in "$t/aar-x/$name"/classes.jar "$t/aar-x/$name"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d $t/classes -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA'
    done
    [ -d "$t/aar-x/$name/res" ] && res_args+=(-S "$t/aar-x/$name/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$t/aar-x/$name/AndroidManifest.xml" | head -1)")
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_args[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    "${assets[@]}" -I $framework -F $t/resources.ap_
top=$(pwd)
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/$t/resources.ap_
android_merged_assets=$top/src/main/assets
android_custom_package=com.zenvitix.unlock
PROPS
