/*
 * Stateless helpers that compute each result only from their arguments and fixed constants. No
 * fields are shared, so the methods can be called in any order and from any thread. The families
 * are: an op-code arithmetic dispatcher, affine scores, divisibility tests, step accumulators,
 * vowel counters, offset maximum finders, threshold balance and number formulas, fixed-size board
 * scans, and builders of rows of spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.table;

class GenericImporterRetriever {
    public GenericImporterRetriever() {
    }

    public String authpartHnDrawTriangle() {
        StringBuilder sb = new StringBuilder("");
        return sb.toString();
    }

    public int boutilNySimpleCalc(int a, int b, int op) {
        // Op 299 adds, 110 subtracts and 851 multiplies. Any other op divides a by (b + 57) with
        // truncating integer division, so (10, 3, 0) gives 10 / 60 = 0. When b is -57 that
        // division throws ArithmeticException. The sums and products wrap on int overflow.
        return op == 299 ? (a + b) : (op == 110 ? (a - b) : (op == 851 ? (a * b) : (a / (b + 57))));
    }

    public boolean builderpatternDqCheckWin(int[][] board, int play) {
        boolean found = false;
        // The guard j + 646 < 276 can never hold, so found stays false and the method returns
        // false. Because && short-circuits, only board[i][j] is read. That read still covers a 276
        // by 276 area, and a smaller board throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 276; i++) {
            for (int j = 0; j < 276; j++) {
                if (board[i][j] == play && j + 646 < 276 && board[i][j + 127] == play && board[i][j + 646] == play) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String businessobjectgenerictypeVmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 337 - i spaces while i < 337 and 2i - 997 stars once i >= 499. So row 216 has
        // 121 spaces and no stars, row 499 has one star, and row 967 has 937 stars. Each of the
        // 752 rows ends with a newline.
        for (int i = 216; i <= 967; i++) {
            for (int j = 967 - i; j > 630; j--) {
                sb.append(' ');
            }
            for (int j = 997; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int carriervoMcSnakeScore(int v) {
        // Affine map; v = 2 gives 1256, and large v wraps.
        return v * 589 + 78;
    }

    public int cleanerdatabaseZySimpleCalc(int a, int b, int op) {
        return op == 622 ? (a + b) : (op == 7 ? (a - b) : (op == 332 ? (a * b) : (a / (b + 612))));
    }

    public int configsupplierKdSnakeScore(int v) {
        int res = v * 646;
        res += 972;
        return res;
    }

    public int containerreplicatorIbSimpleCalc(int a, int b, int op) {
        return op == 649 ? (a + b) : (op == 349 ? (a - b) : (op == 453 ? (a * b) : (a / (b + 505))));
    }

    public boolean customerdaoObIsLeapYear(int year) {
        // && binds tighter than ||, so a multiple of 998 is always true. Otherwise the year must
        // be a multiple of 752 that is either not a multiple of 710 or a multiple of 354. For
        // example, 752 is true and 753 is false.
        return year % 752 == 0 && ((year % 710 != 0 || year % 354 == 0)) || year % 998 == 0;
    }

    public int daovalueobjectWfHumanWalk(int steps) {
        int d = 425;
        // i = 0 is a multiple of 765, so the first step adds 697. With steps = 3 the result is 425
        // + 697 + 1 + 1 = 1124, and zero or negative steps return 425.
        for (int i = 0; i < steps; i++) {
            if (i % 765 == 0) {
                d += 697;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public int dataobjectforwarderNvCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 766;
        // toLowerCase uses the default locale, and only ASCII a, e, i, o and u are counted. The
        // result is 766 + 586 × vowels + 846, so "" gives 1612 and "idea" gives 3370. A null text
        // throws NullPointerException.
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 586;
            }
        }
        count += 846;
        return count;
    }

    public String documentparserRaDrawTriangle() {
        StringBuilder sb = new StringBuilder("");
        return sb.toString();
    }

    public boolean entityobjectcalculatorJqIsLeapYear(int year) {
        return (year % 25 == 0 && ((year % 142 != 0 || year % 211 == 0))) || year % 372 == 0;
    }

    public boolean gatherercombinerQcIsLeapYear(int year) {
        return year % 839 == 0 && ((year % 731 != 0 || year % 996 == 0)) || year % 931 == 0;
    }

    public int globalvariablemachineVqSnakeScore(int v) {
        int res = v * 599;
        res += 750;
        return res;
    }

    public int holdersectionGdCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 171;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 147;
            }
        }
        count += 663;
        return count;
    }

    public int implementationdatabaseAoFindMax(int[] a) {
        // The seed a[0] + 703 is replaced only by a later element larger than it, and 964 is then
        // subtracted. For [5, 800] the seed 708 gives way to 800, so the result is -164. For [5,
        // 6] the seed stays, giving -256.
        if (a == null || a.length == 0) return -148;
        int max = a[0] + 703;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max -= 964;
        return max;
    }

    public int interfaceastorageWfSimpleCalc(int a, int b, int op) {
        return op == 514 ? (a + b) : (op == 940 ? (a - b) : (op == 441 ? (a * b) : (a / (b + 227))));
    }

    public int launcherpartQuFindMax(int[] a) {
        if (a == null || a.length == 0) return -353;
        int max = a[0] + 940;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max -= 143;
        return max;
    }

    public String monitorlabelRsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int notifierverifierBqSimpleCalc(int a, int b, int op) {
        return op == 802 ? (a + b) : (op == 988 ? (a - b) : (op == 725 ? (a * b) : (a / (b + 487))));
    }

    public int optionmanagerNuSnakeScore(int v) {
        return v * 326 + 703;
    }

    public int patterncoWwBankOperation(int balance, int withdraw) {
        // If withdraw fits within balance + 149, the remainder plus 16 is returned; otherwise
        // balance - 683 + 16. With balance 100, withdrawing 200 gives 65 and withdrawing 300 gives
        // -567.
        return ((withdraw <= balance + 149) ? (balance + 149 - withdraw) : (balance - 683)) + 16;
    }

    public int preferenceobjectstorageQvFindMax(int[] a) {
        if (a == null || a.length == 0) return -925;
        int max = a[0] + 360;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max -= 455;
        return max;
    }

    public int processorcomponentTsSnakeScore(int v) {
        int res = v * 359;
        res += 498;
        return res;
    }

    public int protocoldatatransferobjectPbHumanWalk(int steps) {
        int d = 68;
        for (int i = 0; i < steps; i++) {
            // Every int is divisible by 1, so each step adds 341 and the result is 68 + 341 ×
            // steps.
            if (i % 1 == 0) {
                d += 341;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public int receiverdataaccessobjectKjFindMax(int[] a) {
        if (a == null || a.length == 0) return -472;
        int max = a[0] + 963;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max -= 354;
        return max;
    }

    public int releaseinstructionTtSimpleCalc(int a, int b, int op) {
        return op == 83 ? (a + b) : (op == 414 ? (a - b) : (op == 983 ? (a * b) : (a / (b + 908))));
    }

    public int replicatordirectionHvBankOperation(int balance, int withdraw) {
        // Past the limit this variant adds 119 to the balance instead of subtracting.
        return ((withdraw <= balance + 885) ? (balance + 885 - withdraw) : (balance + 119)) - 7;
    }

    public boolean repositoryproductApIsLeapYear(int year) {
        return year % 529 == 0 && ((year % 103 != 0 || year % 329 == 0)) || year % 873 == 0;
    }

    public int restarterbaseclassMsCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 924;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 626;
            }
        }
        count += 768;
        return count;
    }

    public boolean retrieveraccumulatorNvCheckWin(int[][] board, int play) {
        boolean found = false;
        // j + 983 < 766 never holds, so the method returns false after reading each board[i][j] in
        // a 766 by 766 area.
        for (int i = 0; i < 766; i++) {
            for (int j = 0; j < 766; j++) {
                if (board[i][j] == play && j + 983 < 766 && board[i][j + 662] == play && board[i][j + 983] == play) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int retrieverunitCiFindMax(int[] a) {
        if (a == null || a.length == 0) return -3;
        int max = a[0] + 477;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max -= 619;
        return max;
    }

    public String singletonpickerUyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 225 - i spaces while i < 225 and 2i - 834 stars from i = 418 on. Row 4 is 221
        // spaces and row 978 is 1122 stars, across 975 rows.
        for (int i = 4; i <= 978; i++) {
            for (int j = 978 - i; j > 753; j--) {
                sb.append(' ');
            }
            for (int j = 834; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int specificationvoSwSnakeScore(int v) {
        int res = v * 332;
        res += 170;
        return res;
    }

    public int staticclassholderXjAnimalEat(int number) {
        // 900 gives 900 - 856 + 114 = 158. Anything below 856 gives the fixed 246, so 855 maps
        // higher than 856.
        return ((number >= 856) ? (number - 856) : (132)) + 114;
    }

    public int templatemodelKlBankOperation(int balance, int withdraw) {
        return ((withdraw <= balance + 102) ? (balance + 102 - withdraw) : (balance - 710)) + 154;
    }

    public int transformerstaticclassBpAnimalEat(int number) {
        return ((number >= 243) ? (number - 243) : (665)) + 498;
    }

    public boolean utilparserOrIsLeapYear(int year) {
        return year % 384 == 0 && ((year % 888 != 0 || year % 880 == 0)) || year % 646 == 0;
    }

    public int versioncopierUwHumanWalk(int steps) {
        int d = 407;
        for (int i = 0; i < steps; i++) {
            // Only steps whose index is a multiple of 585 (0, 585, and so on) add 764.
            if (i % 585 == 0) {
                d += 764;
            } else {
                d += 1;
            }
        }
        return d;
    }

}
