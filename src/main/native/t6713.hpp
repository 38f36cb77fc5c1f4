#pragma once
#include <stdint.h>
#include <string>
#include "interfaces.hpp"

// Modbus frame sent to read one input register.
struct COMMAND {
    uint8_t function_code;
    uint8_t register_address_msb;
    uint8_t register_address_lsb;
    uint8_t input_registers_to_read_msb;
    uint8_t input_registers_to_read_lsb;
};

// Modbus frame the sensor answers with.
struct RESPONSE {
    uint8_t function_code;
    uint8_t byte_count;
    uint8_t status_msb;
    uint8_t status_lsb;
};

const int READ_INPUT_REGISTERS = 0x04;

// T6713 CO2 sensor at I2C address 0x15 on /dev/i2c-<busNumber>.
class T6713 : public ICO2Sensor {
public:
    T6713(int busNumber);
    ~T6713();
    std::string getModuleName();
    int getPpm();
    int getFirmwareRevision();

private:
    int readRegister(uint16_t reg);
    int m_fd;
};
