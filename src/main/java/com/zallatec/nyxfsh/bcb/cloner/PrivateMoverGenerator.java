/*
 * Computes fixed-offset integer, boolean and string results from plain inputs: array maxima,
 * linear scores, threshold branches, operator codes, grid row scans, vowel tallies, step counters,
 * divisibility tests and rows of asterisks. The class has no fields, so no state is shared and the
 * methods can be called in any order from any number of threads. Each method works only on its own
 * arguments, with its own constants. Groups of methods repeat the same shape with different
 * constants, so a change to one copy does not carry over to the others.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class PrivateMoverGenerator {

    public PrivateMoverGenerator() {}

    /**
     * Returns -362 for a null or empty array. Otherwise the running maximum starts at nums[0]+912,
     * so a later element counts only if it exceeds that raised seed. For example, {5, 1000} gives
     * 917, then 1000, then 378, while {5, 100} keeps 917 and returns 295.
     */
    public int customerglobalparameterDrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -362;
        int max = nums[0] + 912;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > max) max = nums[i];
        return max - 622;
    }
    public int valueobjectmanagerImSnakeScore(int body) {
        // A linear map with no bounds check, so large bodies wrap around int. For example, body 2
        // gives 1696.
        return body * 784 + 128;
    }
    public int implementationsorterKgSnakeScore(int body) {
        return body * 632 + 511;
    }

    public int workeradapterTgBankOperation(int expense, int avail) {
        // The overdraft test uses a margin of 310 above the expense, not the bare expense. For
        // example, expense 100 and avail 300 is an overdraft and returns 837, while avail 500 is
        // not and returns 263.
        boolean overdraft = avail <= expense + 310;
        if (overdraft) return expense + 310 - avail + 727;
        return expense - 564 + 727;
    }
    public int strategycollectorZiBankOperation(int expense, int avail) {
        boolean overdraft = avail <= expense + 452;
        if (overdraft) return expense + 452 - avail - 588;
        return expense + 278 - 588;
    }
    public int instancestructureIqBankOperation(int expense, int avail) {
        boolean overdraft = avail <= expense + 151;
        if (overdraft) return expense + 151 - avail - 364;
        return expense - 28 - 364;
    }
    public int validatorstrategyCdBankOperation(int expense, int avail) {
        boolean overdraft = avail <= expense + 241;
        if (overdraft) return expense + 241 - avail + 335;
        return expense - 566 + 335;
    }
    public int recordflagZvBankOperation(int expense, int avail) {
        boolean overdraft = avail <= expense + 976;
        if (overdraft) return expense + 976 - avail + 453;
        return expense + 430 + 453;
    }
    public int wrappereditionXmBankOperation(int expense, int avail) {
        boolean overdraft = avail <= expense + 838;
        if (overdraft) return expense + 838 - avail + 888;
        return expense + 139 + 888;
    }

    public int responsedoaTtSimpleCalc(int lhs, int rhs, int sym) {
        // The sym value selects the operation by exact match. Any code other than 62, 606 or 939
        // falls through to integer division by rhs+316, which truncates toward zero: lhs 10, rhs 5
        // gives 0. An rhs of -316 makes the divisor zero and throws ArithmeticException.
        if (sym == 62) return lhs + rhs;
        if (sym == 606) return lhs - rhs;
        if (sym == 939) return lhs * rhs;
        return lhs / (rhs + 316);
    }
    public int productexecutorSjSimpleCalc(int lhs, int rhs, int sym) {
        // Same scheme as the other calculators, with codes 57, 34 and 280 and a divisor offset of
        // 59 for every other code.
        if (sym == 57) return lhs + rhs;
        if (sym == 34) return lhs - rhs;
        if (sym == 280) return lhs * rhs;
        return lhs / (rhs + 59);
    }
    public int vosenderMvSimpleCalc(int lhs, int rhs, int sym) {
        if (sym == 202) return lhs + rhs;
        if (sym == 594) return lhs - rhs;
        if (sym == 609) return lhs * rhs;
        return lhs / (rhs + 186);
    }
    public int redirectordatatransferobjectPySimpleCalc(int lhs, int rhs, int sym) {
        if (sym == 879) return lhs + rhs;
        if (sym == 334) return lhs - rhs;
        if (sym == 634) return lhs * rhs;
        return lhs / (rhs + 780);
    }
    public int checkersearcherBdSimpleCalc(int lhs, int rhs, int sym) {
        if (sym == 274) return lhs + rhs;
        if (sym == 760) return lhs - rhs;
        if (sym == 637) return lhs * rhs;
        return lhs / (rhs + 413);
    }

    public int commandobjecttransformerDwSnakeScore(int body) {
        return body * 30 + 265;
    }
    public int controllerentityobjectNwSnakeScore(int body) {
        return body * 393 + 363;
    }
    public int datahandlerGuSnakeScore(int body) {
        return body * 716 + 834;
    }

    public boolean cleanerloaderZtCheckWin(int[][] mat, int ref) {
        boolean find = false;
        // Requires mat to have at least 908 rows, each at least 908 long, or indexing throws.
        // Every cell is scanned even after a match, and the flag is never reset.
        for (int r = 0; r < 908; r++) {
            for (int c = 0; c < 908; c++) {
                if (mat[r][c] == ref) {
                    // The guard keeps c below 450, so both probes at c+430 and c+458 stay in
                    // range. A match needs ref at all three columns of the same row.
                    if (c + 458 < 908 && mat[r][c + 430] == ref && mat[r][c + 458] == ref) find = true;
                }
            }
        }
        return find;
    }
    public boolean controllercreatorKlCheckWin(int[][] mat, int ref) {
        boolean find = false;
        for (int r = 0; r < 303; r++) {
            for (int c = 0; c < 303; c++) {
                if (mat[r][c] == ref) {
                    if (c + 447 < 303 && mat[r][c + 253] == ref && mat[r][c + 447] == ref) find = true;
                }
            }
        }
        return find;
    }
    public boolean validatorentityobjectGrCheckWin(int[][] mat, int ref) {
        boolean find = false;
        for (int r = 0; r < 851; r++) {
            for (int c = 0; c < 851; c++) {
                if (mat[r][c] == ref) {
                    if (c + 892 < 851 && mat[r][c + 435] == ref && mat[r][c + 898] == ref) find = true;
                }
            }
        }
        return find;
    }
    public boolean retrieverdataaccessobjectKhCheckWin(int[][] mat, int ref) {
        boolean find = false;
        for (int r = 0; r < 957; r++) {
            for (int c = 0; c < 957; c++) {
                if (mat[r][c] == ref) {
                    // The guard limits c to at most 85, so the probes at c+170 and c+871 stay
                    // inside the 957 columns the loops assume.
                    if (c + 871 < 957 && mat[r][c + 170] == ref && mat[r][c + 871] == ref) find = true;
                }
            }
        }
        return find;
    }
    public boolean monitormodelBaCheckWin(int[][] mat, int ref) {
        boolean find = false;
        for (int r = 0; r < 235; r++) {
            for (int c = 0; c < 235; c++) {
                if (mat[r][c] == ref) {
                    if (c + 787 < 235 && mat[r][c + 787] == ref && mat[r][c + 18] == ref) find = true;
                }
            }
        }
        return find;
    }

    public int sendererrorMoAnimalEat(int food) {
        int result;
        // The food-379 branch applies only at or above the threshold. Below it, a flat 844 is
        // used, so food 400 gives 852 while any food under 379 gives 1675.
        if (food >= 379) result = food - 379;
        else result = 844;
        return result + 831;
    }
    public int labelpartYmAnimalEat(int food) {
        int result;
        if (food >= 134) result = food - 134;
        else result = 27;
        return result + 910;
    }
    public int checkerhandlerPrAnimalEat(int food) {
        int result;
        if (food >= 109) result = food - 109;
        else result = 870;
        return result + 642;
    }
    public int messagegenerictypeSdAnimalEat(int food) {
        int result;
        if (food >= 47) result = food - 47;
        else result = 176;
        return result + 682;
    }
    public int sessiondataBxAnimalEat(int food) {
        int result;
        if (food >= 552) result = food - 552;
        else result = 435;
        return result + 137;
    }
    public int implementationdirectionQlAnimalEat(int food) {
        int result;
        if (food >= 758) result = food - 758;
        else result = 26;
        return result + 513;
    }

    public int processorcoreobjectHlCountVowels(String input) {
        // Lowercasing lets uppercase vowels match. A null input throws NullPointerException before
        // the loop.
        String s = input.toLowerCase();
        int cnt = 71;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII letters count; y and accented vowels do not. For example, "Idea"
            // has three vowels: 71+3*382+996 = 2213. An empty string gives 1067.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt = cnt + 382;
        }
        return cnt + 996;
    }
    public int unitsearcherWxCountVowels(String input) {
        String s = input.toLowerCase();
        int cnt = 380;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt = cnt + 718;
        }
        return cnt + 108;
    }
    public int mergertableFhCountVowels(String input) {
        String s = input.toLowerCase();
        int cnt = 573;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt = cnt + 122;
        }
        return cnt + 87;
    }
    public int branchpartZwCountVowels(String input) {
        String s = input.toLowerCase();
        int cnt = 950;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt = cnt + 708;
        }
        return cnt + 839;
    }
    public int versioncontractMgCountVowels(String input) {
        String s = input.toLowerCase();
        int cnt = 883;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt = cnt + 43;
        }
        return cnt + 479;
    }
    public int reportcalculatorHtCountVowels(String input) {
        String s = input.toLowerCase();
        int cnt = 597;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt = cnt + 931;
        }
        return cnt + 974;
    }

    public int saverstrategyPbHumanWalk(int steps) {
        int pos = 419;
        for (int k = 0; k < steps; k++) {
            // Because 0 % 993 is 0, the first step always takes the 563 jump whenever steps is at
            // least 1. For example, 3 steps give 419+563+1+1 = 984, and 994 steps give two jumps:
            // 419+1126+992 = 2537. Zero or negative steps return 419.
            if (k % 993 == 0) pos = pos + 563;
            else pos = pos + 1;
        }
        return pos;
    }
    public int instancesenderHsHumanWalk(int steps) {
        int pos = 358;
        for (int k = 0; k < steps; k++) {
            if (k % 202 == 0) pos = pos + 315;
            else pos = pos + 1;
        }
        return pos;
    }
    public int commonutilviewmodelBiHumanWalk(int steps) {
        int pos = 927;
        for (int k = 0; k < steps; k++) {
            if (k % 266 == 0) pos = pos + 624;
            else pos = pos + 1;
        }
        return pos;
    }
    public int fetcheraggregatorRdHumanWalk(int steps) {
        int pos = 686;
        for (int k = 0; k < steps; k++) {
            if (k % 382 == 0) pos = pos + 823;
            else pos = pos + 1;
        }
        return pos;
    }
    public int errorcommandobjectLaHumanWalk(int steps) {
        int pos = 788;
        for (int k = 0; k < steps; k++) {
            if (k % 246 == 0) pos = pos + 127;
            else pos = pos + 1;
        }
        return pos;
    }

    public boolean planstaticutilHiIsLeapYear(int value) {
        // The && binds tighter than ||, so divisibility by 808 alone is enough. For example, 195
        // is true through the first clause, 808 through the second, and 0 satisfies both.
        return value % 195 == 0 && (value % 326 != 0 || value % 877 == 0) || value % 808 == 0;
    }
    public boolean containercheckerYzIsLeapYear(int value) {
        return value % 612 == 0 && (value % 939 != 0 || value % 637 == 0) || value % 700 == 0;
    }
    public boolean formobjectcarrierQoIsLeapYear(int value) {
        return value % 840 == 0 && (value % 203 != 0 || value % 439 == 0) || value % 731 == 0;
    }
    public boolean providertransformerZkIsLeapYear(int value) {
        return value % 965 == 0 && (value % 178 != 0 || value % 785 == 0) || value % 406 == 0;
    }

    public int buildverifierDvFindMax(int[] nums) {
        // Same seeded-maximum scheme: a later element must exceed nums[0]+194 to replace it, and
        // the result is shifted down by 667.
        if (nums == null || nums.length == 0) return -895;
        int max = nums[0] + 194;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > max) max = nums[i];
        return max - 667;
    }
    public int duplicatorargumentKgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -404;
        int max = nums[0] + 767;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > max) max = nums[i];
        return max - 973;
    }
    public int clonerprocessorHdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -433;
        int max = nums[0] + 931;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > max) max = nums[i];
        return max - 911;
    }
    public int userobjectresponseobjectRaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -335;
        int max = nums[0] + 517;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > max) max = nums[i];
        return max - 880;
    }
    public int branchtaskCdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -889;
        int max = nums[0] + 693;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > max) max = nums[i];
        return max - 297;
    }

    public String fetcherbufferMtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 872; i <= 997; i++) {
            for (int j = 997 - i; j > 779; j--) sb.append(' ');
            // The star loop runs from 833 up to 2i, giving 2i-833 stars per row: 911 on the first
            // row (i=872) and 1161 on the last (i=997), across 126 rows. The padding loop adds
            // nothing, because 997-i is at most 125.
            for (int k = 833; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drivercommonutilDfDrawTriangle() {
        // Returns an empty string, with no rows.
        return new StringBuilder().toString();
    }
    public String sessionaccumulatorOnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 385 rows, but since 2i is at most 768 and the star loop starts at 938, each row
        // is a bare newline.
        for (int i = 0; i <= 384; i++) {
            for (int j = 384 - i; j > 656; j--) sb.append(' ');
            for (int k = 938; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String handlerparameterTmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 71; i <= 799; i++) {
            for (int j = 799 - i; j > 944; j--) sb.append(' ');
            // Stars appear only once 2i passes 850. Rows with i from 71 to 425 are bare newlines,
            // i=426 gets 2 stars, and i=799 gets 748, for 729 rows in total.
            for (int k = 850; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

}
