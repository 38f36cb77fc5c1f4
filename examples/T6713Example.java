import renritor.T6713;

/** Reads a T6713 on the I2C bus given as the first argument (default 0). */
public class T6713Example {
  public static void main(String[] args) {
    int bus = args.length > 0 ? Integer.parseInt(args[0]) : 0;
    T6713 sensor = new T6713(bus);
    System.out.println("Module: " + sensor.getModuleName());
    System.out.println("Firmware revision: " + sensor.getFirmwareRevision());
    System.out.println("CO2: " + sensor.getPpm() + " ppm");
    sensor.delete();
  }
}
