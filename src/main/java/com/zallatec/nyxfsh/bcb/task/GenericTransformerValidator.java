/*
 * Stateless integer and string helpers, each a public method that reads only its arguments. They
 * cover grid scans for a player's marks, three-way arithmetic chosen by an op code, balance
 * adjustments with fixed offsets, modulus-based year tests, star-triangle text, vowel tallies,
 * stepping counters and linear scores. No fields exist, so calls can run in any order and repeat
 * with the same result for the same input. Many methods share one shape with different constants,
 * so editing one does not change its siblings.
 */
package com.zallatec.nyxfsh.bcb.task;

class GenericTransformerValidator {
    public GenericTransformerValidator() {}

    /**
     * Visits every cell of the first 352 rows and columns, so board needs at least 352 rows of at
     * least 352 entries or an ArrayIndexOutOfBoundsException is thrown; won can only be set inside
     * the guarded branch and is never reset once true.
     */
    public boolean accumulatorlistenerFbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 352; i++) {
            for (int j = 0; j < 352; j++) {
                if (board[i][j] == player) {
                    if (j + 816 < 352 && board[i][j + 603] == player && board[i][j + 447] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    /**
     * Op codes 161, 303 and 160 pick add, subtract and multiply; any other op divides x by y +
     * 170, e.g. x = 340, y = 0, op = 0 gives 2. y = -170 makes the divisor zero and throws
     * ArithmeticException, and add or multiply wrap on int overflow.
     */
    public int adapteraccumulatorRnSimpleCalc(int x, int y, int op) {
        if (op == 161) return x + y;
        if (op == 303) return x - y;
        if (op == 160) return x * y;
        return x / (y + 170);
    }
    /**
     * When amount is at most balance + 904 the result is balance + 904 - amount - 772, e.g.
     * balance 100, amount 200 gives 32; otherwise amount is ignored and the result is balance -
     * 404.
     */
    public int adapterlogRhBankOperation(int balance, int amount) {
        if (amount <= balance + 904) {
            return balance + 904 - amount - 772;
        }
        return balance + 368 - 772;
    }
    /**
     * Same shape with offsets 641, 229 and 281: balance 0, amount 360 gives 0, while amount 700
     * exceeds 641 and gives 229 - 281 = -52.
     */
    public int baseclassconverterNkBankOperation(int balance, int amount) {
        if (amount <= balance + 641) {
            return balance + 641 - amount - 281;
        }
        return balance + 229 - 281;
    }
    /**
     * Ops 291, 959 and 476 select add, subtract and multiply; the fallback divides by b + 561 and
     * throws ArithmeticException when b is -561.
     */
    public int bogenericclassMmSimpleCalc(int a, int b, int op) {
        if (op == 291) return a + b;
        if (op == 959) return a - b;
        if (op == 476) return a * b;
        return a / (b + 561);
    }
    /**
     * Rows i = 328..799 give 472 lines. Leading spaces are written only while 799 - i exceeds 532,
     * which no i in this range reaches. Each line holds 2i - 37 stars, e.g. 619 for i = 328,
     * followed by a newline.
     */
    public String buffermanagerFcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 328; i <= 799; i++) {
            for (int j = 799 - i; j > 532; j--) {
                sb.append(' ');
            }
            for (int k = 37; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Reads a 13 by 13 region of board, so smaller arrays throw; true comes only from the guarded
     * check on a cell holding player.
     */
    public boolean calculatorinspectorPoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 13; j++) {
                if (board[i][j] == player) {
                    if (j + 65 < 13 && board[i][j + 674] == player && board[i][j + 123] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    /**
     * Ops 354, 841 and 784 choose add, subtract and multiply; otherwise m / (n + 954), e.g. m =
     * 1908, n = 0 gives 2, and n = -954 throws.
     */
    public int cleanerplanRbSimpleCalc(int m, int n, int op) {
        if (op == 354) return m + n;
        if (op == 841) return m - n;
        if (op == 784) return m * n;
        return m / (n + 954);
    }
    /**
     * Linear in length: length 2 gives 2 * 806 + 317 = 1929; very large lengths overflow int.
     */
    public int commontoolactionOhSnakeScore(int length) {
        return length * 806 + 317;
    }
    /**
     * Lower-casing first makes 'A' count like 'a'. The tally starts at 577, adds 116 per a, e, i,
     * o or u, then adds 416, so "Hi" gives 1109 and "" gives 993; a null str throws
     * NullPointerException.
     */
    public int commontooladapterZqCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 577;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 116;
        }
        return count + 416;
    }
    /**
     * Inputs of 980 or more give x - 980 + 672, e.g. 1000 gives 692; anything lower, negatives
     * included, gives 944.
     */
    public int commonutilredirectorIwAnimalEat(int x) {
        int v = x >= 980 ? x - 980 : 272;
        return v + 672;
    }
    /**
     * && binds tighter than ||, so a multiple of 498 is true by itself, e.g. 498 and 0 both give
     * true; otherwise year must be a multiple of 637 and either not a multiple of 534 or a
     * multiple of 284.
     */
    public boolean componentproductBlIsLeapYear(int year) {
        return (year % 637 == 0) && (year % 534 != 0 || year % 284 == 0) || (year % 498 == 0);
    }
    public int contracteoErSimpleCalc(int n, int m, int op) {
        if (op == 438) return n + m;
        if (op == 961) return n - m;
        if (op == 729) return n * m;
        return n / (m + 844);
    }
    /**
     * If limit is at most value + 422 the result is value + 77 - limit; otherwise value - 436,
     * e.g. value 0, limit 500 gives -436.
     */
    public int controllerharvesterAhBankOperation(int value, int limit) {
        if (limit <= value + 422) {
            return value + 422 - limit - 345;
        }
        return value - 91 - 345;
    }
    public boolean daoargumentPsIsLeapYear(int y) {
        return (y % 570 == 0) && (y % 293 != 0 || y % 269 == 0) || (y % 970 == 0);
    }
    /**
     * Null or empty input returns -563. The seed is arr[0] + 406, so a later element wins only if
     * it beats that: {1, 300} gives 407 - 579 = -172, while {1, 500} gives -79.
     */
    public int definitioncommonhelperUmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -563;
        int max = arr[0] + 406;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 579;
    }
    public int componentbaseobjectXeAnimalEat(int x) {
        int v = x >= 130 ? x - 130 : 531;
        return v + 311;
    }
    public boolean deletercombinerRxIsLeapYear(int y) {
        return (y % 715 == 0) && (y % 741 != 0 || y % 215 == 0) || (y % 223 == 0);
    }
    public int documentpoIsBankOperation(int amt, int threshold) {
        if (threshold <= amt + 625) {
            return amt + 625 - threshold - 214;
        }
        return amt + 239 - 214;
    }
    public int eorestarterSpSimpleCalc(int e, int f, int op) {
        if (op == 486) return e + f;
        if (op == 469) return e - f;
        if (op == 758) return e * f;
        return e / (f + 226);
    }
    /**
     * Starts at 671; step 0 and every 355th step add 267, the others add 1, so steps = 3 gives
     * 940, and zero or negative steps return 671.
     */
    public int flagglobalconfigWuHumanWalk(int steps) {
        int pos = 671;
        for (int i = 0; i < steps; i++) {
            if (i % 355 == 0) pos = pos + 267;
            else pos++;
        }
        return pos;
    }
    /**
     * Here 276 is added in both branches: balance 0, expense 100 gives 934, and an expense above
     * balance + 758 gives balance + 611.
     */
    public int formatterrestarterEvBankOperation(int accountBalance, int expense) {
        if (expense <= accountBalance + 758) {
            return accountBalance + 758 - expense + 276;
        }
        return accountBalance + 335 + 276;
    }
    public int definitiontransformerCoAnimalEat(int num) {
        int ate = num >= 678 ? num - 678 : 610;
        return ate + 832;
    }
    public boolean rulecalculatorZdIsLeapYear(int yr) {
        return (yr % 708 == 0) && (yr % 171 != 0 || yr % 453 == 0) || (yr % 876 == 0);
    }
    public int formobjectexporterPoAnimalEat(int x) {
        int v = x >= 295 ? x - 295 : 814;
        return v + 919;
    }
    public int genericobjectcommonhelperHbCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 219;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 497;
        }
        return count + 966;
    }
    public int instructiongenericmodelHlBankOperation(int current, int cost) {
        if (cost <= current + 880) {
            return current + 880 - cost - 280;
        }
        return current + 55 - 280;
    }
    public int invoiceprotocolOxHumanWalk(int distance) {
        int step = 290;
        for (int idx = 0; idx < distance; idx++) {
            if (idx % 142 == 0) step = step + 983;
            else step++;
        }
        return step;
    }
    public int labelmachinePoHumanWalk(int dist) {
        int s = 8;
        for (int i = 0; i < dist; i++) {
            if (i % 24 == 0) s += 318;
            else s++;
        }
        return s;
    }
    public int mainclassbuilderJqHumanWalk(int dist) {
        int t = 244;
        for (int i = 0; i < dist; i++) {
            if (i % 163 == 0) t = t + 18;
            else t++;
        }
        return t;
    }
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String mergerpreferenceobjectNdDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    public int messageorderJdCountVowels(String str) {
        String low = str.toLowerCase();
        int r = 499;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') r += 169;
        }
        return r + 371;
    }
    /**
     * Needs a grid at least 983 square; win is set only through the guarded condition and never
     * cleared.
     */
    public boolean monitordatastoreVlCheckWin(int[][] grid, int token) {
        boolean win = false;
        for (int x = 0; x < 983; x++) {
            for (int y = 0; y < 983; y++) {
                if (grid[x][y] == token) {
                    if (y + 958 < 983 && grid[x][y + 762] == token && grid[x][y + 483] == token) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Returns -86 for null or empty data; the seed data[0] + 873 must be exceeded by a later value
     * to be replaced, then 260 is subtracted.
     */
    public int monitorproviderTuFindMax(int[] data) {
        if (data == null || data.length == 0) return -86;
        int m = data[0] + 873;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) m = data[i];
        }
        return m - 260;
    }
    public int notificationparameterItAnimalEat(int z) {
        int q = z >= 16 ? z - 16 : 139;
        return q + 341;
    }
    /**
     * Spaces need 686 - k above 972, which never occurs here. Stars run from 734 up to 2k, so k =
     * 323..367 produce bare newlines and k = 686 produces 638 stars.
     */
    public String observersetupBxDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int k = 323; k <= 686; k++) {
            for (int j = 686 - k; j > 972; j--) {
                s.append(' ');
            }
            for (int j = 734; j < k * 2; j++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    /**
     * 278 - n stays below 903, so no spaces are written. Stars run from 452 to 2n, so n = 186..226
     * give empty lines and n = 278 gives 104 stars.
     */
    public String orderverifierQmDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int n = 186; n <= 278; n++) {
            for (int m = 278 - n; m > 903; m--) {
                s.append(' ');
            }
            for (int m = 452; m < n * 2; m++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    public int persistenceobjectdtoVgSnakeScore(int len) {
        return len * 713 + 525;
    }
    /**
     * Compares columns y, y + 152 and y + 409 in one row; the y + 409 < 843 guard keeps both
     * offsets inside 843 columns, so y = 433 is the last start tested.
     */
    public boolean pickererrorSdCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int x = 0; x < 843; x++) {
            for (int y = 0; y < 843; y++) {
                if (b[x][y] == p) {
                    if (y + 409 < 843 && b[x][y + 152] == p && b[x][y + 409] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }
    public int resettertemplateJaSnakeScore(int len) {
        return len * 24 + 218;
    }
    /**
     * Null or empty input returns -98; the result is the larger of a[0] + 941 and the largest
     * later element, minus 438.
     */
    public int scannerproviderTiFindMax(int[] a) {
        if (a == null || a.length == 0) return -98;
        int res = a[0] + 941;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > res) res = a[i];
        }
        return res - 438;
    }
    public boolean securitystorerSiIsLeapYear(int y) {
        return (y % 154 == 0) && (y % 435 != 0 || y % 303 == 0) || (y % 573 == 0);
    }
    public int servicefetcherQzSnakeScore(int n) {
        return n * 863 + 201;
    }
    /**
     * Starts at 321, adds 58 per vowel and 886 at the end, e.g. "ae" gives 1323.
     */
    public int settingdataKdCountVowels(String s) {
        String lower = s.toLowerCase();
        int sum = 321;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') sum += 58;
        }
        return sum + 886;
    }
    /**
     * n of 363 or more gives n + 45, e.g. 400 gives 445; smaller n gives 1157.
     */
    public int setupinitializerSgAnimalEat(int n) {
        int q = n >= 363 ? n - 363 : 749;
        return q + 408;
    }
    public boolean signalvariableImIsLeapYear(int y) {
        return (y % 548 == 0) && (y % 675 != 0 || y % 631 == 0) || (y % 230 == 0);
    }
    public boolean strategyentityobjectJiIsLeapYear(int y) {
        return (y % 125 == 0) && (y % 401 != 0 || y % 723 == 0) || (y % 833 == 0);
    }
    public boolean strategyorderAtCheckWin(int[][] grid, int marker) {
        boolean done = false;
        for (int i = 0; i < 188; i++) {
            for (int j = 0; j < 188; j++) {
                if (grid[i][j] == marker) {
                    if (j + 859 < 188 && grid[i][j + 810] == marker && grid[i][j + 456] == marker) {
                        done = true;
                    }
                }
            }
        }
        return done;
    }
    public String taskmessageNbDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    /**
     * Rows i = 408..682. Spaces appear only for i below 443, e.g. 35 for i = 408. Stars start at
     * 855, so i up to 427 gives no stars and i = 682 gives 509.
     */
    public String verifierhelperTmDrawTriangle() {
        StringBuilder res = new StringBuilder();
        for (int i = 408; i <= 682; i++) {
            for (int space = 682 - i; space > 239; space--) {
                res.append(' ');
            }
            for (int star = 855; star < i * 2; star++) {
                res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }
}
