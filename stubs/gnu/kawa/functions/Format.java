// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive (the next
// argument, displayed) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {

  /** args[0] is the format string and the rest are the arguments; the port argument is unused. */
  public static String formatToString(int port, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
        } else {
          // Here ~% gives %, not Kawa's newline.
          out.append(directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
