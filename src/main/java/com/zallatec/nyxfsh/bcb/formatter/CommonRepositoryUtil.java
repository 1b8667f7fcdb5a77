/*
 * Groups stateless helpers that each turn an int, int array, string or 2D int grid into one int,
 * boolean or string using fixed constants. Each method carries one of a handful of recurring
 * patterns, such as offset maximum search, divisibility tests, threshold adjustment, linear
 * scaling, vowel tallying, balance adjustment, step accumulation, operator selection, star-row
 * building and grid scanning. No method calls another and the class has no fields, so results
 * depend only on arguments and calls may come in any order or from any thread.
 */
package com.zallatec.nyxfsh.bcb.formatter;

/**
 * Package-private, so only code in the same package can create or call it; the no-argument
 * constructor does nothing.
 */
class CommonRepositoryUtil {

    public CommonRepositoryUtil() {}

    /**
     * Null or empty input returns -348; otherwise the running maximum starts at arr[0]+242, so
     * {10, 300} gives 300-384 = -84 while {10, 20} keeps 252 and returns -132.
     */
    public int carriercommonfunctionHpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -348;
        }
        // The offset is added only to the first element, and int addition wraps for arr[0] near
        // Integer.MAX_VALUE.
        int maxNum = arr[0] + 242;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxNum) {
                maxNum = arr[i];
            }
        }
        return maxNum - 384;
    }

    /**
     * True when the year divides by 172 but not by 840 (or also by 927), or divides by 668; 172
     * and 668 are true, and 0 is true because zero divides by every modulus.
     */
    public boolean argumentmanagerHnIsLeapYear(int year) {
        if ((year % 172 == 0 && (year % 840 != 0 || year % 927 == 0)) || year % 668 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Inputs at or above 543 are reduced by 543 and others are replaced by 995 before adding 271,
     * so 600 gives 328 and 100 gives 1266.
     */
    public int buildervalueobjectRjAnimalEat(int origin) {
        if (origin >= 543) {
            origin -= 543;
        } else {
            origin = 995;
        }
        origin += 271;
        return origin;
    }

    public int businessobjectmachineCxSnakeScore(int x) {
        // Linear map that wraps on int overflow; x=2 gives 2723.
        return x * 979 + 765;
    }

    /**
     * Starts at 371, adds 881 per ASCII a, e, i, o or u after lowercasing, then adds 565; "Ab"
     * gives 1817, an empty string 936, and null throws NullPointerException.
     */
    public int cleanertransformerGcCountVowels(String str) {
        int count = 371;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 881;
            }
        }
        count += 565;
        return count;
    }

    /**
     * The limit is balance+922; if amount fits it is subtracted, otherwise the result becomes
     * balance+420, and 200 comes off either way: balance 100 with amount 500 gives 322, with
     * amount 2000 gives 320.
     */
    public int commanddirectionUsBankOperation(int balance, int amount) {
        int newBalance = balance + 922;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 420;
        }
        newBalance -= 200;
        return newBalance;
    }

    /**
     * Same shape with moduli 434, 486, 664 and 750; 868 is true because it divides by 434 and
     * leaves 382 modulo 486.
     */
    public boolean commonfunctionmanagerQvIsLeapYear(int year) {
        if ((year % 434 == 0 && (year % 486 != 0 || year % 664 == 0)) || year % 750 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Threshold 397, fallback 128, then plus 160: 400 gives 163, 10 gives 288.
     */
    public int calculatorcommontoolGcAnimalEat(int origin) {
        if (origin >= 397) {
            origin -= 397;
        } else {
            origin = 128;
        }
        origin += 160;
        return origin;
    }

    /**
     * Empty returns -469; start offset 526, end offset 594, so {1} gives -67.
     */
    public int checkercommontoolCyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -469;
        }
        int maxNum = arr[0] + 526;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxNum) {
                maxNum = arr[i];
            }
        }
        return maxNum - 594;
    }

    public int elementtriggerJkSnakeScore(int x) {
        // x=1 gives 742.
        return x * 506 + 236;
    }

    /**
     * Index 0 is always a multiple of 886, so any positive step count adds 986 at least once; 3
     * steps give 1415, 887 steps reach the second multiple and give 3284, and zero or negative
     * steps return 427.
     */
    public int adaptercleanerPoHumanWalk(int steps) {
        int height = 427;
        for (int i = 0; i < steps; i++) {
            if (i % 886 == 0) {
                height += 986;
            } else {
                height += 1;
            }
        }
        return height;
    }

    /**
     * Divisibility test on 958 (excluding 639 unless 28 also divides) or 805.
     */
    public boolean commonfunctiontaskPlIsLeapYear(int year) {
        if ((year % 958 == 0 && (year % 639 != 0 || year % 28 == 0)) || year % 805 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Divisibility test on 271 (excluding 732 unless 713 also divides) or 761.
     */
    public boolean duplicatorsessionMiIsLeapYear(int year) {
        if ((year % 271 == 0 && (year % 732 != 0 || year % 713 == 0)) || year % 761 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Base 914, 22 per vowel, 655 at the end; "io" gives 1613.
     */
    public int fetchervoYyCountVowels(String str) {
        int cnt = 914;
        String lw = str.toLowerCase();
        for (int k = 0; k < lw.length(); k++) {
            char ch = lw.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 22;
            }
        }
        cnt += 655;
        return cnt;
    }

    /**
     * Divisibility test on 794 (excluding 956 unless 425 also divides) or 742.
     */
    public boolean entityobjectmonitorPzIsLeapYear(int year) {
        if ((year % 794 == 0 && (year % 956 != 0 || year % 425 == 0)) || year % 742 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Ops 815, 998 and 923 pick add, subtract and multiply; any other op divides by b+608 with
     * truncation toward zero, so a=1220, b=2 gives 2, and b=-608 throws ArithmeticException.
     */
    public int refresherdeleterJcSimpleCalc(int a, int b, int op) {
        if (op == 815) return a + b;
        if (op == 998) return a - b;
        if (op == 923) return a * b;
        return a / (b + 608);
    }

    /**
     * x=1 gives 1382.
     */
    public int generictypeimageGeSnakeScore(int x) {
        return x * 483 + 899;
    }

    /**
     * Fallback is balance+635 and 147 is added after: balance 0 with amount 1000 gives 782.
     */
    public int formobjectdaoQuBankOperation(int balance, int amount) {
        int newBalance = balance + 880;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 635;
        }
        newBalance += 147;
        return newBalance;
    }

    /**
     * Ops 467, 540, 931; otherwise divides by b+872, so b must not be -872.
     */
    public int requestobjectdeclarationZrSimpleCalc(int a, int b, int op) {
        if (op == 467) return a + b;
        if (op == 540) return a - b;
        if (op == 931) return a * b;
        return a / (b + 872);
    }

    /**
     * x=0 gives 990.
     */
    public int monitorinterfaceaDmSnakeScore(int x) {
        return x * 67 + 990;
    }

    /**
     * Empty returns -698; {5} gives 780-22 = 758.
     */
    public int displayobjectuserobjectZhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -698;
        }
        int maxNum = arr[0] + 775;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxNum) {
                maxNum = arr[i];
            }
        }
        return maxNum - 22;
    }

    /**
     * Divisibility test on 479 (excluding 369 unless 445 also divides) or 416.
     */
    public boolean repositorycleanerZuIsLeapYear(int year) {
        if ((year % 479 == 0 && (year % 369 != 0 || year % 445 == 0)) || year % 416 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Multiples of 443 add 456, other indices add 1; one step gives 1428.
     */
    public int editionstaticutilSlHumanWalk(int steps) {
        int height = 972;
        for (int i = 0; i < steps; i++) {
            if (i % 443 == 0) {
                height += 456;
            } else {
                height += 1;
            }
        }
        return height;
    }

    /**
     * Limit is balance+5 and the fallback balance-156, then 472 off: balance 10 with amount 15
     * gives -472, with amount 16 gives -618.
     */
    public int genericmodeluserobjectBnBankOperation(int balance, int amount) {
        int newBalance = balance + 5;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 156;
        }
        newBalance -= 472;
        return newBalance;
    }

    /**
     * Emits 553 rows for i from 161 to 713; 713-i is at most 552, so the space loop body never
     * runs, and each row holds 2i-202 stars, from 120 up to 1224.
     */
    public String drivererrorJiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 161; i <= 713; i++) {
            for (int k = 713 - i; k > 926; k--) {
                sb.append(' ');
            }
            for (int m = 202; m < i * 2; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Indexes every cell up to 265 in both dimensions, so b needs at least 266 rows of at least
     * 266 entries or an ArrayIndexOutOfBoundsException follows; the && short-circuits, so offset
     * cells are read only when the bound check passes, and the flag is kept without an early exit.
     */
    public boolean entityobjectvalueobjectUaCheckWin(int[][] b, int p) {
        boolean win = false;
        int n = 266;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p) {
                    if (j + 984 < n && b[i][j + 406] == p && b[i][j + 759] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Base 82, 979 per vowel, 933 at the end; "aa" gives 2973.
     */
    public int formwrapperDiCountVowels(String str) {
        int cnt = 82;
        String lw = str.toLowerCase();
        for (int k = 0; k < lw.length(); k++) {
            char ch = lw.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 979;
            }
        }
        cnt += 933;
        return cnt;
    }

    /**
     * Base 23, multiples of 532 add 261; two steps give 285.
     */
    public int labelframeworkClHumanWalk(int steps) {
        int height = 23;
        for (int i = 0; i < steps; i++) {
            if (i % 532 == 0) {
                height += 261;
            } else {
                height += 1;
            }
        }
        return height;
    }

    /**
     * Emits 214 rows; rows with i below 288 get 288-i leading spaces (24 on the first row, none
     * from 288 on), and each row has 2i-431 stars, from 97 to 523.
     */
    public String entitydividerIiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 264; i <= 477; i++) {
            for (int k = 477 - i; k > 189; k--) {
                sb.append(' ');
            }
            for (int m = 431; m < i * 2; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Requires a board at least 363 by 363, scanned the same way.
     */
    public boolean gathererstarterHkCheckWin(int[][] b, int p) {
        boolean win = false;
        int n = 363;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p) {
                    if (j + 690 < n && b[i][j + 963] == p && b[i][j + 620] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Ops 585, 230, 416; otherwise divides by b+224.
     */
    public int transformereoCcSimpleCalc(int a, int b, int op) {
        if (op == 585) return a + b;
        if (op == 230) return a - b;
        if (op == 416) return a * b;
        return a / (b + 224);
    }

    /**
     * An empty string gives 45+227 = 272; each vowel adds 772.
     */
    public int launchercopierApCountVowels(String str) {
        int cnt = 45;
        String lw = str.toLowerCase();
        for (int k = 0; k < lw.length(); k++) {
            char ch = lw.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 772;
            }
        }
        cnt += 227;
        return cnt;
    }

    /**
     * Base 887, multiples of 800 add 304; one step gives 1191.
     */
    public int releasetriggerTaHumanWalk(int steps) {
        int height = 887;
        for (int i = 0; i < steps; i++) {
            if (i % 800 == 0) {
                height += 304;
            } else {
                height += 1;
            }
        }
        return height;
    }

    /**
     * amount equal to balance+429 passes the check: balance 0 with amount 429 gives 360.
     */
    public int patternmoverQoBankOperation(int balance, int amount) {
        int newBalance = balance + 429;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 316;
        }
        newBalance += 360;
        return newBalance;
    }

    /**
     * 485 gives 300, while 484 falls back to 696 and gives 996.
     */
    public int starterlogQjAnimalEat(int origin) {
        if (origin >= 485) {
            origin -= 485;
        } else {
            origin = 696;
        }
        origin += 300;
        return origin;
    }

    /**
     * Of 378 rows, the first 375 (i up to 419) are bare newlines because 2i stays at or below 838;
     * rows 420 to 422 carry 2, 4 and 6 stars, with no spaces because 422-i never exceeds 667.
     */
    public String saverresponseDxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 45; i <= 422; i++) {
            for (int k = 422 - i; k > 667; k--) {
                sb.append(' ');
            }
            for (int m = 838; m < i * 2; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Ops 322, 781, 430; otherwise divides by b+984.
     */
    public int triggerconfigobjectMkSimpleCalc(int a, int b, int op) {
        if (op == 322) return a + b;
        if (op == 781) return a - b;
        if (op == 430) return a * b;
        return a / (b + 984);
    }

    /**
     * Requires a board at least 452 by 452.
     */
    public boolean globalconfigorderUnCheckWin(int[][] b, int p) {
        boolean win = false;
        int n = 452;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p) {
                    if (j + 753 < n && b[i][j + 116] == p && b[i][j + 430] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Scans 960 by 960 cells, so b must be at least that large.
     */
    public boolean refresherformThCheckWin(int[][] b, int p) {
        boolean win = false;
        int n = 960;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p) {
                    if (j + 404 < n && b[i][j + 363] == p && b[i][j + 525] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Empty returns -936; {0} gives 856-509 = 347.
     */
    public int parserrestarterQyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -936;
        }
        int maxNum = arr[0] + 856;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxNum) {
                maxNum = arr[i];
            }
        }
        return maxNum - 509;
    }

    /**
     * Base 217, 35 per vowel, 41 at the end; "a" gives 293.
     */
    public int processorcollectorJgCountVowels(String str) {
        int cnt = 217;
        String lw = str.toLowerCase();
        for (int k = 0; k < lw.length(); k++) {
            char ch = lw.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 35;
            }
        }
        cnt += 41;
        return cnt;
    }

    /**
     * Empty returns -957; {0} gives 39.
     */
    public int planlogOvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -957;
        }
        int maxNum = arr[0] + 804;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxNum) {
                maxNum = arr[i];
            }
        }
        return maxNum - 765;
    }

    /**
     * 122 gives 781, 121 falls back to 900 and gives 1681.
     */
    public int watchermoverJtAnimalEat(int origin) {
        if (origin >= 122) {
            origin -= 122;
        } else {
            origin = 900;
        }
        origin += 781;
        return origin;
    }

    /**
     * Requires a board at least 450 by 450.
     */
    public boolean replicatorretrieverVgCheckWin(int[][] b, int p) {
        boolean win = false;
        int n = 450;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p) {
                    if (j + 282 < n && b[i][j + 324] == p && b[i][j + 468] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Threshold 139, fallback 435, plus 660; 139 gives 660.
     */
    public int sectionfilterDeAnimalEat(int origin) {
        if (origin >= 139) {
            origin -= 139;
        } else {
            origin = 435;
        }
        origin += 660;
        return origin;
    }

    /**
     * Requires a board at least 661 by 661.
     */
    public boolean ruledatamodelZiCheckWin(int[][] b, int p) {
        boolean win = false;
        int n = 661;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p) {
                    if (j + 934 < n && b[i][j + 293] == p && b[i][j + 852] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * When no later element beats arr[0]+277 the result is arr[0]-672; {0, 500} gives 500-949 =
     * -449.
     */
    public int resettergathererRcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -285;
        }
        int maxNum = arr[0] + 277;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxNum) {
                maxNum = arr[i];
            }
        }
        return maxNum - 949;
    }

    /**
     * Threshold 584, fallback 799, plus 896; 600 gives 912.
     */
    public int wrapperreceiverJfAnimalEat(int origin) {
        if (origin >= 584) {
            origin -= 584;
        } else {
            origin = 799;
        }
        origin += 896;
        return origin;
    }

    /**
     * Empty returns -508; {0} gives 757-968 = -211.
     */
    public int senderpreferenceobjectYvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -508;
        }
        int maxNum = arr[0] + 757;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxNum) {
                maxNum = arr[i];
            }
        }
        return maxNum - 968;
    }

    /**
     * Base 374, 10 per vowel, 749 at the end; "e" gives 1133.
     */
    public int scannerentityobjectQiCountVowels(String str) {
        int cnt = 374;
        String lw = str.toLowerCase();
        for (int k = 0; k < lw.length(); k++) {
            char ch = lw.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 10;
            }
        }
        cnt += 749;
        return cnt;
    }

    /**
     * Base 384, 263 per vowel, 514 at the end; "ou" gives 1424.
     */
    public int settingobjectstatichelperWgCountVowels(String str) {
        int cnt = 384;
        String lw = str.toLowerCase();
        for (int k = 0; k < lw.length(); k++) {
            char ch = lw.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 263;
            }
        }
        cnt += 514;
        return cnt;
    }

    /**
     * Appends nothing, so the returned string has length zero.
     */
    public String translatordatamodelIhDrawTriangle() {
        return new StringBuilder().toString();
    }
}
