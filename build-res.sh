#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks the support library's aars, puts their classes in
# target/classes, and has Debian's aapt make R and the resources apk (target/resources.ap_) from
# the app's res and theirs. Test-only aars (Robolectric's) go to target/test-classes.
set -e
cd "$(dirname "$0")/target"
res=() packages=
for aar in aar/*.aar test-aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -q "$aar" -d "$dir"
    classes=classes && [[ $aar == test-* ]] && classes=test-classes
    [[ -f $dir/classes.jar ]] && unzip -qo "$dir/classes.jar" -d "$classes"
    [[ $aar == test-* ]] && continue
    [[ -d $dir/res ]] && res+=(-S "$dir/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
    --extra-packages "${packages#:}"
