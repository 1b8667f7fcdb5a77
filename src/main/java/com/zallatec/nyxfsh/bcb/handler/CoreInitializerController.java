/*
 * Holds a set of stateless helpers with no fields, so every result depends only on the arguments
 * and calls can come in any order. The methods fall into repeated families that share one
 * algorithm and differ only in their constants: affine scores, divisibility tests on a year, an
 * op-code calculator, vowel tallies, an offset maximum, an energy threshold, step-walking totals,
 * balance arithmetic, fixed-size board scans and star-triangle strings. No method calls another,
 * and none keeps data between calls. Integer arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.handler;

class CoreInitializerController {

    public CoreInitializerController() {}

    /**
     * Returns 174 plus 133 per apple, so 3 apples give 174 + 399 = 573; negative counts lower the
     * score below 174.
     */
    public int accountproductDmSnakeScore(int eatenApples) {
        int score = 174;
        score = score + eatenApples * 133;
        return score;
    }

    /**
     * True when the year is a multiple of 191 and either not a multiple of 397 or a multiple of
     * 136, or when it is a multiple of 382. For example, 191 passes the first test because 191 %
     * 397 != 0, and 0 passes because every modulus is zero. Negative years work too, since Java's
     * % gives zero for exact multiples whatever the sign.
     */
    public boolean bolabelWkIsLeapYear(int year) {
        if (year % 191 == 0) {
            if (year % 397 != 0 || year % 136 == 0) return true;
        }
        if (year % 382 == 0) return true;
        return false;
    }

    /**
     * Chooses the operation by exact op code: 277 adds, 279 subtracts, 43 multiplies, and any
     * other value falls through to the division branch.
     */
    public int builderdomainobjectXvSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 277) {
            result = a + b;
        } else if (op == 279) {
            result = a - b;
        } else if (op == 43) {
            result = a * b;
        } else {
            // Integer division truncates toward zero, so a = 10, b = 1, op = 0 gives 10 / 720 = 0;
            // b equal to -719 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 719);
        }
        return result;
    }

    /**
     * Calling toLowerCase on a null string throws NullPointerException before the loop starts.
     */
    public int cachecommonutilBwCountVowels(String s) {
        int count = 548;
        // Lowercasing lets uppercase vowels match the five lowercase checks below; only a, e, i, o
        // and u count, so 'y' and accented letters add nothing.
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 928;
            }
            i = i + 1;
        }
        // The fixed 666 is added once after the loop, so "Tea" gives 548 + 2*928 + 666 = 3070 and
        // an empty string gives 1214.
        count = count + 666;
        return count;
    }

    public int calculatorinvoiceLvFindMax(int[] arr) {
        // Null or empty input returns the sentinel -489 instead of reading arr[0].
        if (arr == null || arr.length == 0) return -489;
        // Starting from arr[0] + 189 means a later element replaces it only when it exceeds that
        // raised value, so {5, 100} keeps 194 while {5, 300} takes 300.
        int max = arr[0] + 189;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i = i + 1;
        }
        // The final 979 offset applies to whichever value won, so {5, 300} returns -679 and {5}
        // returns 194 - 979 = -785.
        max = max - 979;
        return max;
    }

    /**
     * At or above 657 the result is energy - 657 + 729, and below it the result is a flat 473 +
     * 729 = 1202. The jump at the threshold makes it non-monotonic: energy 656 gives 1202 while
     * 657 gives 729.
     */
    public int clonerdirectionNoAnimalEat(int energy) {
        int result = 0;
        if (energy >= 657) {
            result = energy - 657;
        } else {
            result = 473;
        }
        result = result + 729;
        return result;
    }

    public int comparatorserviceGpAnimalEat(int energy) {
        int result = 0;
        if (energy >= 112) {
            result = energy - 112;
        } else {
            result = 393;
        }
        result = result + 489;
        return result;
    }

    public boolean componentimplementationKoIsLeapYear(int year) {
        if (year % 794 == 0) {
            if (year % 798 != 0 || year % 13 == 0) return true;
        }
        if (year % 954 == 0) return true;
        return false;
    }

    /**
     * Adds 421 on each step index that is a multiple of 93, counting index 0, and 1 on every other
     * step. 100 steps therefore hit indices 0 and 93, giving 629 + 2*421 + 98 = 1569. Zero or
     * negative steps skip the loop and return 629.
     */
    public int controllercleanerFsHumanWalk(int steps) {
        int hp = 629;
        int i = 0;
        while (i < steps) {
            if (i % 93 == 0) {
                hp = hp + 421;
            } else {
                hp = hp + 1;
            }
            i = i + 1;
        }
        return hp;
    }

    public int controllersorterOdAnimalEat(int energy) {
        int result = 0;
        if (energy >= 666) {
            result = energy - 666;
        } else {
            result = 129;
        }
        result = result + 818;
        return result;
    }

    public int daoduplicatorPlAnimalEat(int energy) {
        int result = 0;
        if (energy >= 234) {
            result = energy - 234;
        } else {
            result = 893;
        }
        result = result + 510;
        return result;
    }

    public boolean datatransferobjectglobalparameterWkIsLeapYear(int year) {
        if (year % 221 == 0) {
            if (year % 640 != 0 || year % 510 == 0) return true;
        }
        if (year % 903 == 0) return true;
        return false;
    }

    public int dividernotificationJbSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 839) {
            result = a + b;
        } else if (op == 229) {
            result = a - b;
        } else if (op == 790) {
            result = a * b;
        } else {
            result = a / (b + 791);
        }
        return result;
    }

    /**
     * Each board[i][j] with i and j below 742 is read, so the board needs at least 742 rows of at
     * least 742 cells or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean dtodaoWwCheckWin(int[][] board, int me) {
        boolean win = false;
        int i = 0;
        while (i < 742) {
            int j = 0;
            while (j < 742) {
                if (board[i][j] == me) {
                    // For j from 0 to 741, j + 814 is at least 814, so the bound test never holds,
                    // && stops before the offset reads, and win stays false.
                    if (j + 814 < 742 && board[i][j+159] == me && board[i][j+426] == me) {
                        win = true;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return win;
    }

    public boolean eoengineYyIsLeapYear(int year) {
        if (year % 603 == 0) {
            if (year % 566 != 0 || year % 796 == 0) return true;
        }
        if (year % 856 == 0) return true;
        return false;
    }

    /**
     * Builds one line for each i from 629 to 885, giving 257 lines in all, each ending in '\n'.
     */
    public String errorinterfaceaDnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 629;
        while (i <= 885) {
            // The space loop runs only while 885 - i exceeds 863, which needs i below 22, so no
            // line here gets leading spaces.
            for (int spaces = 885 - i; spaces > 863; spaces--) {
                sb.append(' ');
            }
            // Each line gets 2*i - 298 stars: the first line, i = 629, has 960 and the last, i =
            // 885, has 1472.
            for (int stars = 298; stars < i * 2; stars++) {
                sb.append('*');
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    public boolean errormergerNwIsLeapYear(int year) {
        if (year % 964 == 0) {
            if (year % 707 != 0 || year % 24 == 0) return true;
        }
        if (year % 765 == 0) return true;
        return false;
    }

    public String executorcustomerHaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int exporterbaseclassVnCountVowels(String s) {
        int count = 94;
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 505;
            }
            i = i + 1;
        }
        count = count + 947;
        return count;
    }

    /**
     * Same stepping rule with period 160 and bonus 340, so 161 steps hit indices 0 and 160 and
     * give 934 + 2*340 + 159 = 1773.
     */
    public int globalconfigflagEjHumanWalk(int steps) {
        int hp = 934;
        int i = 0;
        while (i < steps) {
            if (i % 160 == 0) {
                hp = hp + 340;
            } else {
                hp = hp + 1;
            }
            i = i + 1;
        }
        return hp;
    }

    public int globalparameterboLrSnakeScore(int eatenApples) {
        int score = 980;
        score = score + eatenApples * 695;
        return score;
    }

    public int helpermonitorUpAnimalEat(int energy) {
        int result = 0;
        if (energy >= 104) {
            result = energy - 104;
        } else {
            result = 37;
        }
        result = result + 280;
        return result;
    }

    /**
     * Adds 906 to the balance as headroom and subtracts the expense when it fits. For example,
     * balance 100 and expense 50 give 1006 - 50 + 27 = 983.
     */
    public int helperorderLfBankOperation(int balance, int expense) {
        int result = 0;
        int storage = 906 + balance;
        if (expense <= storage) {
            result = storage - expense;
        } else {
            // An expense larger than balance + 906 is not subtracted at all; balance 100 with
            // expense 2000 gives 660 + 100 + 27 = 787.
            result = 660 + balance;
        }
        result = result + 27;
        return result;
    }

    public boolean imageformobjectQtCheckWin(int[][] board, int me) {
        boolean win = false;
        int i = 0;
        while (i < 766) {
            int j = 0;
            while (j < 766) {
                if (board[i][j] == me) {
                    // j + 832 exceeds 766 for every j in the scan, so only board[i][j] is read and
                    // the method returns false after a full 766 by 766 pass.
                    if (j + 832 < 766 && board[i][j+452] == me && board[i][j+711] == me) {
                        win = true;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return win;
    }

    public boolean implementationresultUbCheckWin(int[][] board, int me) {
        boolean win = false;
        int i = 0;
        while (i < 300) {
            int j = 0;
            while (j < 300) {
                if (board[i][j] == me) {
                    // The bound test holds for j up to 281, and the reads then reach column j +
                    // 575, up to 856. When that cell matches, the reads also reach j + 677, up to
                    // 958, so rows shorter than those indices throw. Once win is true it stays
                    // true, and the scan still covers every cell.
                    if (j + 18 < 300 && board[i][j+575] == me && board[i][j+677] == me) {
                        win = true;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return win;
    }

    /**
     * Same offset-maximum scheme with sentinel -55, start offset 885 and final offset 478; {0}
     * returns 885 - 478 = 407.
     */
    public int jobprofileobjectQkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -55;
        int max = arr[0] + 885;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i = i + 1;
        }
        max = max - 478;
        return max;
    }

    public int listenerhelperEmCountVowels(String s) {
        int count = 503;
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 976;
            }
            i = i + 1;
        }
        count = count + 365;
        return count;
    }

    public int makerdispatcherFmHumanWalk(int steps) {
        int hp = 765;
        int i = 0;
        while (i < steps) {
            if (i % 918 == 0) {
                hp = hp + 651;
            } else {
                hp = hp + 1;
            }
            i = i + 1;
        }
        return hp;
    }

    public int notificationspecificationUvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -507;
        int max = arr[0] + 659;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i = i + 1;
        }
        max = max - 338;
        return max;
    }

    public int optionaggregatorUoHumanWalk(int steps) {
        int hp = 123;
        int i = 0;
        while (i < steps) {
            if (i % 660 == 0) {
                hp = hp + 414;
            } else {
                hp = hp + 1;
            }
            i = i + 1;
        }
        return hp;
    }

    public int patterninvoiceQjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -471;
        int max = arr[0] + 667;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i = i + 1;
        }
        max = max - 140;
        return max;
    }

    public int paymentinstanceCeAnimalEat(int energy) {
        int result = 0;
        if (energy >= 500) {
            result = energy - 500;
        } else {
            result = 162;
        }
        result = result + 442;
        return result;
    }

    public int policymoverXhCountVowels(String s) {
        int count = 986;
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 422;
            }
            i = i + 1;
        }
        count = count + 717;
        return count;
    }

    /**
     * Unlike the variant above, the final step subtracts 117. Balance 0 with expense 100 gives 762
     * - 100 - 117 = 545, and with expense 1000 gives 411 - 117 = 294.
     */
    public int projecttranslatorRhBankOperation(int balance, int expense) {
        int result = 0;
        int storage = 762 + balance;
        if (expense <= storage) {
            result = storage - expense;
        } else {
            result = 411 + balance;
        }
        result = result - 117;
        return result;
    }

    public int removercommonutilJgSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 736) {
            result = a + b;
        } else if (op == 567) {
            result = a - b;
        } else if (op == 74) {
            result = a * b;
        } else {
            result = a / (b + 299);
        }
        return result;
    }

    public boolean retrieverresponseZqIsLeapYear(int year) {
        if (year % 555 == 0) {
            if (year % 281 != 0 || year % 154 == 0) return true;
        }
        if (year % 339 == 0) return true;
        return false;
    }

    /**
     * A fitting expense yields balance + 300 - expense, since 937 - 637 = 300. Otherwise the
     * result is balance - 166, since 471 - 637 = -166.
     */
    public int saverdatatransferobjectQuBankOperation(int balance, int expense) {
        int result = 0;
        int storage = 937 + balance;
        if (expense <= storage) {
            result = storage - expense;
        } else {
            result = 471 + balance;
        }
        result = result - 637;
        return result;
    }

    public int saverresponseobjectUhHumanWalk(int steps) {
        int hp = 861;
        int i = 0;
        while (i < steps) {
            if (i % 912 == 0) {
                hp = hp + 425;
            } else {
                hp = hp + 1;
            }
            i = i + 1;
        }
        return hp;
    }

    /**
     * Lines run from i = 330 to 975, 646 in all, each holding 2*i - 68 stars, so the first has
     * 592.
     */
    public String securitymessengerGuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 330;
        while (i <= 975) {
            // Leading spaces number 608 - i while i is below 608, so the first line gets 278 and
            // lines from i = 608 onward get none.
            for (int spaces = 975 - i; spaces > 367; spaces--) {
                sb.append(' ');
            }
            for (int stars = 68; stars < i * 2; stars++) {
                sb.append('*');
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    public int sessionreplicatorTwCountVowels(String s) {
        int count = 249;
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 457;
            }
            i = i + 1;
        }
        count = count + 912;
        return count;
    }

    /**
     * The board must have at least 147 rows of 147 cells. Because j + 595 is never below 147, the
     * offset reads are skipped and the result is false.
     */
    public boolean starterdividerHpCheckWin(int[][] board, int me) {
        boolean win = false;
        int i = 0;
        while (i < 147) {
            int j = 0;
            while (j < 147) {
                if (board[i][j] == me) {
                    if (j + 595 < 147 && board[i][j+831] == me && board[i][j+364] == me) {
                        win = true;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return win;
    }

    /**
     * Both branches can go negative. Balance 0 with expense 500 exceeds the 388 headroom and gives
     * -267 - 409 = -676.
     */
    public int staticclassrefresherMnBankOperation(int balance, int expense) {
        int result = 0;
        int storage = 388 + balance;
        if (expense <= storage) {
            result = storage - expense;
        } else {
            result = -267 + balance;
        }
        result = result - 409;
        return result;
    }

    public int staticutilbuilderGhAnimalEat(int energy) {
        int result = 0;
        if (energy >= 606) {
            result = energy - 606;
        } else {
            result = 986;
        }
        result = result + 584;
        return result;
    }

    /**
     * The bound test allows j up to 222. The reads then reach column j + 319, up to 541, and when
     * that cell equals me, column j + 850, up to 1072. Rows must reach those indices to avoid
     * ArrayIndexOutOfBoundsException, and the board needs at least 346 rows.
     */
    public boolean taskpaymentSoCheckWin(int[][] board, int me) {
        boolean win = false;
        int i = 0;
        while (i < 346) {
            int j = 0;
            while (j < 346) {
                if (board[i][j] == me) {
                    if (j + 123 < 346 && board[i][j+319] == me && board[i][j+850] == me) {
                        win = true;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return win;
    }

    public String unitpreferenceobjectPwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Empty or null input returns -707. Otherwise the candidate starts at arr[0] + 331 and loses
     * 659 at the end, so {10} gives -318.
     */
    public int validatorsettingobjectQhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -707;
        int max = arr[0] + 331;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i = i + 1;
        }
        max = max - 659;
        return max;
    }

    /**
     * Op 243 adds, 840 subtracts and 289 multiplies. Any other code divides a by b + 244, which
     * throws when b is -244.
     */
    public int wrapperloaderEcSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 243) {
            result = a + b;
        } else if (op == 840) {
            result = a - b;
        } else if (op == 289) {
            result = a * b;
        } else {
            result = a / (b + 244);
        }
        return result;
    }

    /**
     * With period 144 and bonus 627, 145 steps hit indices 0 and 144 and give 985 + 2*627 + 143 =
     * 2382.
     */
    public int wrapperplanSvHumanWalk(int steps) {
        int hp = 985;
        int i = 0;
        while (i < steps) {
            if (i % 144 == 0) {
                hp = hp + 627;
            } else {
                hp = hp + 1;
            }
            i = i + 1;
        }
        return hp;
    }

}
