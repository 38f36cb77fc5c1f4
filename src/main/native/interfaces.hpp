#pragma once
#include <string>

// Abstract interfaces that the Java proxies IModuleStatus and ICO2Sensor wrap.
class IModuleStatus {
public:
    virtual ~IModuleStatus();
    virtual std::string getModuleName() = 0;
};

class ICO2Sensor : public IModuleStatus {
public:
    virtual ~ICO2Sensor();
    virtual int getPpm() = 0;
};
