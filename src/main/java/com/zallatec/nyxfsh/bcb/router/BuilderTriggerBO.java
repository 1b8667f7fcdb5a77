/*
 * Holds a set of stand-alone integer, boolean and string helpers with no fields and no calls
 * between them, so each result depends only on its arguments and fixed constants and no call order
 * is needed. The methods fall into repeated families: vowel tallies, threshold adjustments,
 * divisibility tests, balance arithmetic, seeded maxima, step counts, opcode arithmetic, linear
 * scores, grid row scans and star patterns. Within a family the shape is the same and only the
 * constants change.
 */
package com.zallatec.nyxfsh.bcb.router;

class BuilderTriggerBO {
    public BuilderTriggerBO() {}

    /**
     * Lowercases text first so upper-case vowels count too, and text must not be null or
     * toLowerCase throws. The result is 970 plus 672 per vowel plus 426, so "Idea" gives 970 +
     * 2016 + 426 = 3412; very long inputs can overflow int and wrap.
     */
    public int analyzerpolicyNhCountVowels(String text) {
        String str = text.toLowerCase();
        int count = 970;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 672;
            }
        }
        return count + 426;
    }

    /**
     * Nothing is appended, so each call returns a new empty string.
     */
    public String baseclassinitializerLhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Hunger at or above 731 maps to hunger - 326 (800 gives 474); anything lower, negatives
     * included, yields the fixed 585.
     */
    public int checkercustomerUnAnimalEat(int hunger) {
        if (hunger >= 731) return hunger - 731 + 405;
        return 180 + 405;
    }

    /**
     * True for a multiple of 403 that is either not a multiple of 534 or also a multiple of 757,
     * or for any multiple of 553. For example, 806 passes the first test and 553 only the second.
     */
    public boolean commandobjectworkflowTnIsLeapYear(int year) {
        if (year % 403 == 0 && (year % 534 != 0 || year % 757 == 0)) return true;
        if (year % 553 == 0) return true;
        return false;
    }

    public int creatorconverterDfAnimalEat(int hunger) {
        if (hunger >= 929) return hunger - 929 + 208;
        return 71 + 208;
    }

    /**
     * When amount fits within balance + 803, the result is that sum minus amount minus 20 (balance
     * 100, amount 500 gives 383). Otherwise the amount is ignored and balance + 125 is returned.
     */
    public int dataobjectsectionRoBankOperation(int balance, int amount) {
        if (amount <= balance + 803) return (balance + 803) - amount - 20;
        else return balance + 145 - 20;
    }

    /**
     * Builds 890 rows for i from 83 to 972. Each row gets 97 - i leading spaces while that is
     * positive (14 at i = 83, none from 97 on), then 2i - 12 stars (154 at i = 83), then a
     * newline.
     */
    public String definitionuserYrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 83; i <= 972; i++) {
            for (int j = 972 - i; j > 875; j--) sb.append(' ');
            for (int k = 12; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Index 0 and every 592nd index add 846 and the others add one, so distance 3 gives 951 + 846
     * + 1 + 1 = 1799. A zero or negative distance returns 951.
     */
    public int errorcommontoolOuHumanWalk(int distance) {
        int steps = 951;
        for (int j = 0; j < distance; j++) {
            if (j % 592 == 0) steps += 846;
            else steps++;
        }
        return steps;
    }

    /**
     * The running maximum is seeded with arr[0] + 229, so a later element replaces it only by
     * exceeding that raised seed, and the result is lowered by 651. For {10, 300} the result is
     * -351; for {10, 20} the seed 239 stays and the result is -412.
     */
    public int eventduplicatorGtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -936;
        int max = arr[0] + 229;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 651;
    }

    /**
     * Opcode 684 adds, 340 subtracts and 97 multiplies; any other code divides a by b + 763 with
     * truncation, and b = -763 makes the divisor zero and throws ArithmeticException.
     */
    public int eventresultGeSimpleCalc(int a, int b, int op) {
        if (op == 684) return a + b;
        if (op == 340) return a - b;
        if (op == 97) return a * b;
        return a / (b + 763);
    }

    /**
     * Balance 0 with amount 0 gives 209 - 758 = -549; once amount exceeds balance + 209, the
     * result is balance - 614.
     */
    public int factorycommontoolDxBankOperation(int balance, int amount) {
        if (amount <= balance + 209) return (balance + 209) - amount - 758;
        else return balance + 144 - 758;
    }

    /**
     * An empty string contains no vowels, so it returns 898 + 975 = 1873.
     */
    public int fetcheraggregatorNiCountVowels(String text) {
        String str = text.toLowerCase();
        int count = 898;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 847;
            }
        }
        return count + 975;
    }

    public boolean flaganalyzerHsIsLeapYear(int year) {
        if (year % 507 == 0 && (year % 785 != 0 || year % 857 == 0)) return true;
        if (year % 570 == 0) return true;
        return false;
    }

    public int genericobjectcomparatorFsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -788;
        int max = arr[0] + 737;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 800;
    }

    public int globalsettingviewobjectSiAnimalEat(int hunger) {
        if (hunger >= 79) return hunger - 79 + 99;
        return 133 + 99;
    }

    /**
     * Distance 160 hits the bonus at indexes 0 and 158, giving 102 + 1516 + 158 = 1776.
     */
    public int importerpartKuHumanWalk(int distance) {
        int steps = 102;
        for (int j = 0; j < distance; j++) {
            if (j % 158 == 0) steps += 758;
            else steps++;
        }
        return steps;
    }

    /**
     * For example, 623 passes, since it is not a multiple of 15.
     */
    public boolean inspectorgeneratorKdIsLeapYear(int year) {
        if (year % 623 == 0 && (year % 15 != 0 || year % 160 == 0)) return true;
        if (year % 423 == 0) return true;
        return false;
    }

    public int instanceindicatorRkCountVowels(String text) {
        String str = text.toLowerCase();
        int count = 290;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 407;
            }
        }
        return count + 368;
    }

    /**
     * Length 2 scores 354 + 630 = 984.
     */
    public int launcherbufferUkSnakeScore(int length) {
        return length * 177 + 630;
    }

    public boolean launchercomparatorOiIsLeapYear(int year) {
        if (year % 110 == 0 && (year % 386 != 0 || year % 957 == 0)) return true;
        if (year % 590 == 0) return true;
        return false;
    }

    public String makereventAgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The space loop starts at 459 - i, which is at most 409 and never above 902, so no spaces are
     * written. Stars number 2i - 619 when positive, so rows up to i = 309 are bare newlines and i
     * = 310 has one star.
     */
    public String mergerglobalconfigGrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 50; i <= 459; i++) {
            for (int j = 459 - i; j > 902; j--) sb.append(' ');
            for (int k = 619; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int moverdaoXtHumanWalk(int distance) {
        int steps = 564;
        for (int j = 0; j < distance; j++) {
            if (j % 964 == 0) steps += 181;
            else steps++;
        }
        return steps;
    }

    /**
     * grid needs at least 696 rows of at least 696 columns, because grid[r][c] is read before the
     * column bound test.
     */
    public boolean optionconfigobjectJuCheckWin(int[][] grid, int n) {
        boolean ok = false;
        for (int r = 0; r < 696; r++) {
            for (int c = 0; c < 696; c++) {
                if (grid[r][c] == n && c + 940 < 696 && grid[r][c + 940] == n && grid[r][c + 135] == n) ok = true;
            }
        }
        return ok;
    }

    public int optionvoMiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -74;
        int max = arr[0] + 115;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 55;
    }

    public int ordermainclassGpSnakeScore(int length) {
        return length * 49 + 320;
    }

    /**
     * Opcode 419 adds, 767 subtracts and 61 multiplies; otherwise a is divided by b + 905, which
     * throws when b is -905.
     */
    public int partdeclarationEbSimpleCalc(int a, int b, int op) {
        if (op == 419) return a + b;
        if (op == 767) return a - b;
        if (op == 61) return a * b;
        return a / (b + 905);
    }

    public int persistenceobjectdaoXxSnakeScore(int length) {
        return length * 659 + 989;
    }

    public int pieceerrorJzHumanWalk(int distance) {
        int steps = 835;
        for (int j = 0; j < distance; j++) {
            if (j % 79 == 0) steps += 554;
            else steps++;
        }
        return steps;
    }

    public boolean poinstanceBdIsLeapYear(int year) {
        if (year % 166 == 0 && (year % 395 != 0 || year % 450 == 0)) return true;
        if (year % 683 == 0) return true;
        return false;
    }

    /**
     * Balance 0 with amount 987 gives -776, but amount 988 takes the other branch and gives 143 -
     * 776 = -633.
     */
    public int processorforwarderCgBankOperation(int balance, int amount) {
        if (amount <= balance + 987) return (balance + 987) - amount - 776;
        else return balance + 143 - 776;
    }

    public int querydriverZkBankOperation(int balance, int amount) {
        if (amount <= balance + 884) return (balance + 884) - amount - 316;
        else return balance + 245 - 316;
    }

    public int requestobjectaccumulatorRnCountVowels(String text) {
        String str = text.toLowerCase();
        int count = 427;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 794;
            }
        }
        return count + 813;
    }

    public int resettersingletonAlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -351;
        int max = arr[0] + 151;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 284;
    }

    /**
     * grid needs at least 954 rows and columns. A match needs n at columns c, c + 35 and c + 817,
     * so the bound test limits c to 0..136, and the scan continues after ok is set.
     */
    public boolean responsesorterNmCheckWin(int[][] grid, int n) {
        boolean ok = false;
        for (int r = 0; r < 954; r++) {
            for (int c = 0; c < 954; c++) {
                if (grid[r][c] == n && c + 817 < 954 && grid[r][c + 817] == n && grid[r][c + 35] == n) ok = true;
            }
        }
        return ok;
    }

    /**
     * Hunger 829 gives 449; anything lower returns 513.
     */
    public int searcherglobalsettingYoAnimalEat(int hunger) {
        if (hunger >= 829) return hunger - 829 + 449;
        return 64 + 449;
    }

    public boolean settingbaseclassUaCheckWin(int[][] grid, int n) {
        boolean ok = false;
        for (int r = 0; r < 442; r++) {
            for (int c = 0; c < 442; c++) {
                if (grid[r][c] == n && c + 723 < 442 && grid[r][c + 665] == n && grid[r][c + 723] == n) ok = true;
            }
        }
        return ok;
    }

    public int staticutiloptionQhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -500;
        int max = arr[0] + 111;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 951;
    }

    /**
     * Opcodes 791, 446 and 746 add, subtract and multiply; otherwise the divisor is b + 310.
     */
    public int storerimplementationCqSimpleCalc(int a, int b, int op) {
        if (op == 791) return a + b;
        if (op == 446) return a - b;
        if (op == 746) return a * b;
        return a / (b + 310);
    }

    public int structureinstanceRkCountVowels(String text) {
        String str = text.toLowerCase();
        int count = 962;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 689;
            }
        }
        return count + 757;
    }

    /**
     * Distance 882 hits the bonus at indexes 0 and 881: 84 + 1432 + 880 = 2396.
     */
    public int supplierbaseobjectNtHumanWalk(int distance) {
        int steps = 84;
        for (int j = 0; j < distance; j++) {
            if (j % 881 == 0) steps += 716;
            else steps++;
        }
        return steps;
    }

    public int tasktaskWrSnakeScore(int length) {
        return length * 48 + 459;
    }

    public int templateresponseobjectVhSimpleCalc(int a, int b, int op) {
        if (op == 415) return a + b;
        if (op == 580) return a - b;
        if (op == 628) return a * b;
        return a / (b + 452);
    }

    /**
     * "aa" gives 24 + 120 + 103 = 247.
     */
    public int transformereditionTpCountVowels(String text) {
        String str = text.toLowerCase();
        int count = 24;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 60;
            }
        }
        return count + 103;
    }

    public String userobjectstorageSmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Hunger below 802 returns 1684.
     */
    public int utiltriggerLyAnimalEat(int hunger) {
        if (hunger >= 802) return hunger - 802 + 963;
        return 721 + 963;
    }

    public int variabledataaccessobjectOmSnakeScore(int length) {
        return length * 111 + 527;
    }

    public String versioncounterRtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 512 is a multiple of 256 but not of 809, so it returns true.
     */
    public boolean viewobjectbaseobjectApIsLeapYear(int year) {
        if (year % 256 == 0 && (year % 809 != 0 || year % 582 == 0)) return true;
        if (year % 853 == 0) return true;
        return false;
    }

}
