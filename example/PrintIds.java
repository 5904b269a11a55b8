/*
 * Prints two mipmap ids as eight-digit, zero-padded hex, one per line.
 */
import com.obdara.app.ke.R$mipmap;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("ic_launcher 0x%08x%n", R$mipmap.ic_launcher);
        System.out.printf("guide 0x%08x%n", R$mipmap.guide);
    }
}
