set -e
javac --release 8 -d build $(find src stubs -name '*.java')
java -ea -cp build com.dravetec.stacksoup.StackableSoupTest
