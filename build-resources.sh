#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes in target/classes, and has
# Debian's aapt make the resource table (target/app.ap_) and the libraries' R classes. The app's
# own R is the committed R.java, so the one aapt writes for the app's package is dropped.
set -e
cd "$(dirname "$0")"
gen=target/generated-sources/aapt
mkdir -p target/classes $gen
res=()
pkgs=()
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets -F target/app.ap_ \
  -J $gen --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm -rf $gen/com/quadarex
