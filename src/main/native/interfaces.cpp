#include "interfaces.hpp"

// Out of line, so that the vtables and type information live in libjavaupm_interfaces.so.
IModuleStatus::~IModuleStatus() {}
ICO2Sensor::~ICO2Sensor() {}
