/*
 * Stand-in for a T6713 CO2 sensor on a Linux I2C bus, for runs without the device.
 * Loaded with LD_PRELOAD, it takes over open() of /dev/i2c-N and ioctl, write, read and close on
 * the descriptor it hands out; every other path and descriptor goes on to libc.
 * Bus N exists while the file $T6713_STUB_DIR/i2c-N does; it holds "<ppm> <firmware revision>".
 */
#define _GNU_SOURCE
#include <dlfcn.h>
#include <errno.h>
#include <fcntl.h>
#include <linux/i2c-dev.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#define NEXT(name) ((__typeof__(&name))dlsym(RTLD_NEXT, #name))
#define MAX_FD 1024

/* Per descriptor: the bus number plus one (0: not a stand-in bus) and the last command. */
static struct { int bus; unsigned char command[5]; } buses[MAX_FD];

static int stand_in(int fd)
{
    return fd >= 0 && fd < MAX_FD && buses[fd].bus;
}

static FILE *bus_file(int bus)
{
    char path[4096];
    const char *dir = getenv("T6713_STUB_DIR");
    if (!dir)
        return NULL;
    snprintf(path, sizeof path, "%s/i2c-%d", dir, bus);
    return fopen(path, "r");
}

int open(const char *path, int flags, ...)
{
    va_list args;
    va_start(args, flags);
    mode_t mode = (flags & (O_CREAT | O_TMPFILE)) ? va_arg(args, mode_t) : 0;
    va_end(args);
    int bus;
    char rest;
    if (sscanf(path, "/dev/i2c-%d%c", &bus, &rest) != 1)
        return NEXT(open)(path, flags, mode);
    FILE *file = bus_file(bus);
    if (!file) {
        errno = ENOENT;
        return -1;
    }
    fclose(file);
    int fd = NEXT(open)("/dev/null", O_RDWR);
    if (fd >= MAX_FD) {
        NEXT(close)(fd);
        errno = EMFILE;
        return -1;
    }
    if (fd >= 0)
        buses[fd].bus = bus + 1;
    return fd;
}

int ioctl(int fd, unsigned long request, ...)
{
    va_list args;
    va_start(args, request);
    void *arg = va_arg(args, void *);
    va_end(args);
    if (!stand_in(fd))
        return NEXT(ioctl)(fd, request, arg);
    if (request == I2C_SLAVE && (unsigned long)arg == 0x15)
        return 0;
    errno = EINVAL;
    return -1;
}

ssize_t write(int fd, const void *buf, size_t count)
{
    if (!stand_in(fd))
        return NEXT(write)(fd, buf, count);
    memcpy(buses[fd].command, buf, count < 5 ? count : 5);
    return count;
}

ssize_t read(int fd, void *buf, size_t count)
{
    if (!stand_in(fd))
        return NEXT(read)(fd, buf, count);
    FILE *file = bus_file(buses[fd].bus - 1);
    int ppm, revision;
    int ok = file && fscanf(file, "%d %d", &ppm, &revision) == 2;
    if (file)
        fclose(file);
    int reg = buses[fd].command[1] << 8 | buses[fd].command[2];
    if (!ok || (reg != 0x138B && reg != 0x1389)) {
        errno = EIO;
        return -1;
    }
    int value = reg == 0x138B ? ppm : revision;
    unsigned char response[4] = {4, 2, value >> 8, value & 0xFF};
    count = count < 4 ? count : 4;
    memcpy(buf, response, count);
    return count;
}

int close(int fd)
{
    if (stand_in(fd))
        buses[fd].bus = 0;
    return NEXT(close)(fd);
}
