package renritor;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class T6713Test {
  @Test
  public void busWithoutAdapterThrows() {
    RuntimeException missing = assertThrows(RuntimeException.class, () -> new T6713(7));
    assertTrue(missing.getMessage(), missing.getMessage().contains("/dev/i2c-7"));
  }
}
