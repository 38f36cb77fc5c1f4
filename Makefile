# Builds the native libraries and the sensor stand-in into target/; mvn calls it with JAVA_HOME set.
SRC = src/main/native
OUT = target
CXXFLAGS = -O2 -fPIC -Wall -I$(SRC)
JNI = -fno-strict-aliasing -I$(JAVA_HOME)/include -I$(JAVA_HOME)/include/linux

all: $(OUT)/libjavaupm_interfaces.so $(OUT)/libjavaupm_t6713.so $(OUT)/libt6713stub.so

$(OUT)/libjavaupm_interfaces.so: $(SRC)/interfaces.cpp $(SRC)/interfaces.hpp
	g++ $(CXXFLAGS) -shared -Wl,-soname,libjavaupm_interfaces.so -o $@ $<

$(OUT)/swig/t6713_wrap.cxx: $(SRC)/t6713.i $(SRC)/t6713.hpp $(SRC)/interfaces.hpp
	mkdir -p $(OUT)/swig
	swig -c++ -java -package renritor -I$(SRC) -outdir $(OUT)/swig -o $@ $<

$(OUT)/libjavaupm_t6713.so: $(OUT)/swig/t6713_wrap.cxx $(SRC)/t6713.cpp $(OUT)/libjavaupm_interfaces.so
	g++ $(CXXFLAGS) $(JNI) -shared -o $@ $(OUT)/swig/t6713_wrap.cxx $(SRC)/t6713.cpp -L$(OUT) -ljavaupm_interfaces

$(OUT)/libt6713stub.so: stubs/t6713_stub.c
	gcc -O2 -fPIC -Wall -shared -o $@ $< -ldl
