/*
 * Checks that the COMMAND and RESPONSE frame objects return each byte field as it was set, and
 * that the READ_INPUT_REGISTERS value read through javaupm_t6713JNI is 4, the standard Modbus
 * read-input-registers function code.
 */
package renritor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModbusFramesTest {
  @Test
  public void commandKeepsEachField() {
    COMMAND command = new COMMAND();
    command.setFunction_code((short) 4);
    command.setRegister_address_msb((short) 0x13);
    command.setRegister_address_lsb((short) 0x8B);
    // The values 255 and 0x8B do not fit a signed byte, so getting them back unchanged shows each
    // field keeps a full unsigned byte.
    command.setInput_registers_to_read_msb((short) 255);
    command.setInput_registers_to_read_lsb((short) 1);
    assertEquals(4, command.getFunction_code());
    assertEquals(0x13, command.getRegister_address_msb());
    assertEquals(0x8B, command.getRegister_address_lsb());
    assertEquals(255, command.getInput_registers_to_read_msb());
    assertEquals(1, command.getInput_registers_to_read_lsb());
    command.delete();
    // Calling delete a second time must not throw, so releasing the object twice has to be
    // harmless.
    command.delete();
  }

  @Test
  public void responseKeepsEachField() {
    RESPONSE response = new RESPONSE();
    response.setFunction_code((short) 4);
    response.setByte_count((short) 2);
    response.setStatus_msb((short) 0x05);
    response.setStatus_lsb((short) 200);
    assertEquals(4, response.getFunction_code());
    assertEquals(2, response.getByte_count());
    assertEquals(0x05, response.getStatus_msb());
    assertEquals(200, response.getStatus_lsb());
    response.delete();
    response.delete();
  }

  @Test
  public void readInputRegistersIsModbusFunctionFour() {
    assertEquals(4, javaupm_t6713JNI.READ_INPUT_REGISTERS_get());
  }
}
