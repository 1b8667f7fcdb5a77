/*
 * Computes stateless integer and string results, each method working alone from its arguments and
 * literal constants. The results cover op-code arithmetic, offset maximum searches, weighted vowel
 * tallies, threshold and limit adjustments, periodic step sums, divisibility tests, fixed-size
 * board scans and star-pattern text. The class has no fields and no method calls another, so calls
 * may come in any order on any instance.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class FinalSearcherLoader {
    public FinalSearcherLoader() {}

    /**
     * Only op values 418, 475 and 719 pick addition, subtraction and multiplication. Every other
     * op divides a by b + 375, so a=10, b=5, op=0 gives 10/380 = 0, and b = -375 throws
     * ArithmeticException.
     */
    public int boflagUaSimpleCalc(int a, int b, int op) {
        return op == 418 ? a + b : op == 475 ? a - b : op == 719 ? a * b : a / (b + 375);
    }

    /**
     * Null or empty input returns -142. The seed is values[0] + 132, so later elements win only by
     * beating that raised seed: {5, 200} gives 200 - 278 = -78, while {5, 100} keeps 137 and
     * returns -141.
     */
    public int argumentbufferBuFindMax(int[] values) {
        if (values == null || values.length == 0) return -142;
        int max = values[0] + 132;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 278;
    }

    /**
     * Appends nothing, so each call returns an empty string.
     */
    public String authpolicyFpDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Reads board[i][j] for every i and j below 762, so board needs at least 762 rows of 762
     * entries. The column test keeps j at 176 or less, so the reads at j + 385 and j + 121 stay in
     * range; scanning continues after a match.
     */
    public boolean actionsettingobjectKsCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 762; i++) for (int j = 0; j < 762; j++)
            if (board[i][j] == player &&
                    (j + 585 < 762 && board[i][j + 385] == player && board[i][j + 121] == player)) {
                found = true;
            }
        return found;
    }

    /**
     * Linear in n, so n=2 gives 384; large n wraps on overflow.
     */
    public int calculatorformatterIgSnakeScore(int n) {
        return n * 93 + 198;
    }

    /**
     * Lowercases with the default locale and throws NullPointerException on null. Only a, e, i, o
     * and u count, each adding 427, so "Io" gives 778 + 854 + 305 = 1937 and "" gives 1083.
     */
    public int entityobjectglobalconfigAjCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 778;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 427;
            }
        }
        return count + 305;
    }

    /**
     * n=158 returns 740, while any n below 158 returns the fixed 819 + 740 = 1559.
     */
    public int filtercommonfunctionZlAnimalEat(int n) {
        int result = (n >= 158) ? n - 158 : 819;
        return result + 740;
    }

    public int businessobjectglobalvariableHqFindMax(int[] values) {
        if (values == null || values.length == 0) return -114;
        int max = values[0] + 162;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 214;
    }

    /**
     * i runs from 23 to 784, giving 762 lines. Row i gets 367 - i spaces while i is under 367, and
     * 2i - 181 stars from i=91, so rows 23 to 90 hold only spaces: i=23 is 344 spaces, and i=91 is
     * 276 spaces and one star.
     */
    public String businessobjecthelperMdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 23; i <= 784; i++) {
            for (int j = 784 - i; j > 417; j--) sb.append(' ');
            for (int j = 181; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Year 0 passes every divisibility test, and negative multiples also leave remainder 0 under
     * Java's %.
     */
    public boolean buffergenerictypeCqIsLeapYear(int year) {
        return (year % 508 == 0 && (year % 546 != 0 || year % 364 == 0)) || year % 722 == 0;
    }

    public int collectorargumentKkSnakeScore(int n) {
        return n * 707 + 915;
    }

    public int destroyertaskFkSimpleCalc(int a, int b, int op) {
        return op == 210 ? a + b : op == 748 ? a - b : op == 117 ? a * b : a / (b + 839);
    }

    /**
     * Each i from 0 to n-1 adds 578 when it is a multiple of 650, i=0 included, and 1 otherwise.
     * n≤0 returns 222, n=1 gives 800, and n=651 gives 222 + 1156 + 649 = 2027.
     */
    public int baseobjectmarkerUtHumanWalk(int n) {
        int sum = 222;
        for (int i = 0; i < n; i++)
            if (i % 650 == 0) sum += 578;
            else sum += 1;
        return sum;
    }

    public int commonutilgenericobjectRsSnakeScore(int n) {
        return n * 851 + 850;
    }

    public int elementpoLaSimpleCalc(int a, int b, int op) {
        return op == 122 ? a + b : op == 302 ? a - b : op == 371 ? a * b : a / (b + 775);
    }

    public int repositoryconfigRqCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 147;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 725;
            }
        }
        return count + 879;
    }

    public int eventreceiverYaSimpleCalc(int a, int b, int op) {
        return op == 412 ? a + b : op == 696 ? a - b : op == 997 ? a * b : a / (b + 519);
    }

    public int preferenceobjectadapterWySnakeScore(int n) {
        return n * 722 + 179;
    }

    public int valueobjectauthMgCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 511;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 917;
            }
        }
        return count + 127;
    }

    public String sortergenerictypeWpDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean formatteraggregatorXlCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 355; i++) for (int j = 0; j < 355; j++)
            if (board[i][j] == player &&
                    (j + 546 < 355 && board[i][j + 432] == player && board[i][j + 994] == player)) {
                found = true;
            }
        return found;
    }

    public int settingpolicyGzSimpleCalc(int a, int b, int op) {
        return op == 902 ? a + b : op == 550 ? a - b : op == 456 ? a * b : a / (b + 822);
    }

    public boolean formatterpreferenceobjectLfIsLeapYear(int year) {
        return (year % 690 == 0 && (year % 872 != 0 || year % 613 == 0)) || year % 112 == 0;
    }

    /**
     * Needs a board of at least 900 by 900. The bound j + 94 < 900 keeps both reads, at j + 93 and
     * j + 94, inside the row.
     */
    public boolean imageprocessorJzCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 900; i++) for (int j = 0; j < 900; j++)
            if (board[i][j] == player &&
                    (j + 94 < 900 && board[i][j + 93] == player && board[i][j + 94] == player)) {
                found = true;
            }
        return found;
    }

    /**
     * Produces only two rows, of 224 and 226 stars. The pad loop starts at 1 or 0, under its 738
     * bound, so no spaces are added.
     */
    public String supplierexporterLpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 370; i <= 371; i++) {
            for (int j = 371 - i; j > 738; j--) sb.append(' ');
            for (int j = 516; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean productjobRmCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 291; i++) for (int j = 0; j < 291; j++)
            if (board[i][j] == player &&
                    (j + 784 < 291 && board[i][j + 145] == player && board[i][j + 121] == player)) {
                found = true;
            }
        return found;
    }

    public boolean productoptionVsCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 739; i++) for (int j = 0; j < 739; j++)
            if (board[i][j] == player &&
                    (j + 973 < 739 && board[i][j + 953] == player && board[i][j + 809] == player)) {
                found = true;
            }
        return found;
    }

    public int commandformobjectUfHumanWalk(int n) {
        int sum = 387;
        for (int i = 0; i < n; i++)
            if (i % 724 == 0) sum += 873;
            else sum += 1;
        return sum;
    }

    public boolean formstarterJvIsLeapYear(int year) {
        return (year % 853 == 0 && (year % 945 != 0 || year % 333 == 0)) || year % 981 == 0;
    }

    /**
     * A b within limit = a + 523 leaves limit - b, and a larger b falls back to a + 485; 695 is
     * then subtracted. a=100, b=50 gives -122, and b=700 gives 585 - 695 = -110.
     */
    public int harvestervalidatorNwBankOperation(int a, int b) {
        int limit = a + 523;
        int result = (b <= limit) ? limit - b : a + 485;
        return result - 695;
    }

    public int helperboxNjBankOperation(int a, int b) {
        int limit = a + 110;
        int result = (b <= limit) ? limit - b : a - 321;
        return result + 117;
    }

    public int machineerrorWxSimpleCalc(int a, int b, int op) {
        return op == 445 ? a + b : op == 919 ? a - b : op == 308 ? a * b : a / (b + 892);
    }

    public int machineformHwBankOperation(int a, int b) {
        int limit = a + 602;
        int result = (b <= limit) ? limit - b : a + 312;
        return result - 27;
    }

    public boolean managercalculatorHnIsLeapYear(int year) {
        return (year % 404 == 0 && (year % 433 != 0 || year % 497 == 0)) || year % 560 == 0;
    }

    public int messagereplicatorDkFindMax(int[] values) {
        if (values == null || values.length == 0) return -614;
        int max = values[0] + 300;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 43;
    }

    public boolean modelimplementationAdIsLeapYear(int year) {
        return (year % 532 == 0 && (year % 913 != 0 || year % 412 == 0)) || year % 315 == 0;
    }

    public int observersettingobjectAkHumanWalk(int n) {
        int sum = 737;
        for (int i = 0; i < n; i++)
            if (i % 841 == 0) sum += 790;
            else sum += 1;
        return sum;
    }

    public boolean planformVyCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 473; i++) for (int j = 0; j < 473; j++)
            if (board[i][j] == player &&
                    (j + 791 < 473 && board[i][j + 999] == player && board[i][j + 781] == player)) {
                found = true;
            }
        return found;
    }

    /**
     * With a=0, b=800 fits under 855 and returns 55 + 88 = 143, while b=1000 returns -41 + 88 =
     * 47.
     */
    public int projectdatamodelJmBankOperation(int a, int b) {
        int limit = a + 855;
        int result = (b <= limit) ? limit - b : a - 41;
        return result + 88;
    }

    public int querymessageZjFindMax(int[] values) {
        if (values == null || values.length == 0) return -731;
        int max = values[0] + 248;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 783;
    }

    public boolean searcherversionQnIsLeapYear(int year) {
        return (year % 988 == 0 && (year % 296 != 0 || year % 472 == 0)) || year % 438 == 0;
    }

    public int specificationworkflowKhFindMax(int[] values) {
        if (values == null || values.length == 0) return -37;
        int max = values[0] + 68;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 940;
    }

    public int userobjectdatamodelGoFindMax(int[] values) {
        if (values == null || values.length == 0) return -969;
        int max = values[0] + 531;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 963;
    }

    public int valueobjectstaticclassUkBankOperation(int a, int b) {
        int limit = a + 357;
        int result = (b <= limit) ? limit - b : a - 305;
        return result - 86;
    }

    /**
     * n=408 reaches the multiples 0 and 407, giving 575 + 152 + 406 = 1133.
     */
    public int vorecyclerDjHumanWalk(int n) {
        int sum = 575;
        for (int i = 0; i < n; i++)
            if (i % 407 == 0) sum += 76;
            else sum += 1;
        return sum;
    }
}
