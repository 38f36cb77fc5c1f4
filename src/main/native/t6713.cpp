#include "t6713.hpp"

#include <errno.h>
#include <fcntl.h>
#include <linux/i2c-dev.h>
#include <stdexcept>
#include <string.h>
#include <sys/ioctl.h>
#include <unistd.h>

static const int T6713_ADDRESS = 0x15;
static const uint16_t FIRMWARE_REVISION_REGISTER = 0x1389;
static const uint16_t GAS_PPM_REGISTER = 0x138B;

static std::runtime_error failure(const std::string &what)
{
    return std::runtime_error("t6713: " + what + ": " + strerror(errno));
}

T6713::T6713(int busNumber)
{
    std::string path = "/dev/i2c-" + std::to_string(busNumber);
    m_fd = open(path.c_str(), O_RDWR);
    if (m_fd < 0)
        throw failure("cannot open I2C bus " + path);
    if (ioctl(m_fd, I2C_SLAVE, T6713_ADDRESS) < 0) {
        std::runtime_error error = failure("cannot address the sensor at 0x15 on " + path);
        close(m_fd);
        throw error;
    }
}

T6713::~T6713()
{
    close(m_fd);
}

std::string T6713::getModuleName()
{
    return "t6713";
}

int T6713::getPpm()
{
    return readRegister(GAS_PPM_REGISTER);
}

int T6713::getFirmwareRevision()
{
    return readRegister(FIRMWARE_REVISION_REGISTER);
}

int T6713::readRegister(uint16_t reg)
{
    COMMAND command = {READ_INPUT_REGISTERS, uint8_t(reg >> 8), uint8_t(reg & 0xFF), 0, 1};
    if (write(m_fd, &command, sizeof command) != sizeof command)
        throw failure("write of the read command failed");
    RESPONSE response;
    if (read(m_fd, &response, sizeof response) != sizeof response)
        throw failure("read of the response failed");
    if (response.function_code != READ_INPUT_REGISTERS) {
        errno = EPROTO;
        throw failure("response has function code " + std::to_string(response.function_code));
    }
    return (response.status_msb << 8) | response.status_lsb;
}
