/*
 * Runs T6713 against files named i2c-N in the directory given by T6713_STUB_DIR. Each test writes
 * the file for a bus number, builds a sensor on that bus, and checks the readings or the errors. A
 * file holds two numbers: ppm first, then firmware revision.
 */
package renritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/** Runs on the sensor stand-in in stubs/, which surefire preloads. */
public class T6713Test {
  /**
   * Set when the class loads. If T6713_STUB_DIR is unset, Path.of receives null and the class
   * fails to initialise.
   */
  private static final Path STUB_DIR = Path.of(System.getenv("T6713_STUB_DIR"));

  private static Path bus(int number, String contents) throws Exception {
    Files.createDirectories(STUB_DIR);
    return Files.writeString(STUB_DIR.resolve("i2c-" + number), contents);
  }

  @Test
  public void readsTheSensorThroughTheClassAndItsInterfaces() throws Exception {
    Path file = bus(1, "412 9");
    T6713 sensor = new T6713(1);
    assertEquals(412, sensor.getPpm());
    assertEquals(9, sensor.getFirmwareRevision());
    assertEquals("t6713", sensor.getModuleName());

    // The upcast turns the T6713 native pointer into its ICO2Sensor base pointer. With false, this
    // wrapper does not own that pointer, so only sensor.delete frees it.
    ICO2Sensor co2 = new ICO2Sensor(javaupm_t6713JNI.T6713_SWIGUpcast(T6713.getCPtr(sensor)), false);
    assertEquals(412, co2.getPpm());
    assertEquals("t6713", co2.getModuleName());

    // Rewriting the file without building a new sensor shows that each getPpm call reads the bus
    // again instead of returning a cached value.
    bus(1, "87 9");
    assertEquals(87, sensor.getPpm());

    Files.delete(file);
    // Once the file is gone, the read fails and reaches Java as a RuntimeException whose message
    // mentions "read".
    RuntimeException gone = assertThrows(RuntimeException.class, sensor::getPpm);
    assertTrue(gone.getMessage(), gone.getMessage().contains("read"));
    sensor.delete();
    sensor.delete();
  }

  @Test
  public void busWithoutAdapterThrows() {
    // No file was written for bus 7, so the constructor itself fails, and its message names the
    // device path /dev/i2c-7.
    RuntimeException missing = assertThrows(RuntimeException.class, () -> new T6713(7));
    assertTrue(missing.getMessage(), missing.getMessage().contains("/dev/i2c-7"));
  }
}
