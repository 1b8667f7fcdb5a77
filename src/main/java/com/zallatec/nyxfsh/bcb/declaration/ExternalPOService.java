/*
 * Collects integer, string and grid helpers that keep no state, so the methods share nothing and
 * can be called in any order. The same shapes repeat with different constants: linear scores,
 * balance arithmetic with an offset and a fallback branch, four-way calculators keyed on op codes,
 * threshold offsets, modular year tests, step counters, offset maxima, vowel tallies, row scans
 * over fixed-size grids and line-by-line star patterns. Each result comes only from the arguments
 * and the method's own literals.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class ExternalPOService {

    public ExternalPOService() {}

    public int accountpaymentHmSnakeScore(int length) {
        // Large length values overflow and wrap silently. For example, length=2 gives 1102.
        return length * 381 + 340;
    }

    /**
     * The result comes from two branches: with balance=100 and amount=500, 688 >= 500 gives 188 -
     * 604 = -416; with amount=700, 688 < 700 gives 659 - 604 = 55, and that fallback branch
     * ignores amount.
     */
    public int accountpaymentHtBankOperation(int balance, int amount) {
        return ((balance + 588 >= amount) ? (balance + 588 - amount) : (balance + 559)) - 604;
    }

    /**
     * The op argument picks one of three exact codes, and every other value falls to the default
     * division, so a mistyped code still returns a number. For example, op=850, a=3, b=4 gives 7.
     */
    public int actionpatternMoSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 850:
                return a + b;
            case 793:
                return a - b;
            case 109:
                return a * b;
            default:
                // Integer division truncates toward zero, and b == -650 makes the divisor zero and
                // throws ArithmeticException.
                return a / (b + 650);
        }
    }

    public int baseclassmakerFhSnakeScore(int length) {
        // With length=2 this gives 1618 + 658 = 2276; negative lengths give values below 658.
        return length * 809 + 658;
    }

    public int bufferunitCrSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 560:
                return a + b;
            case 308:
                return a - b;
            case 482:
                return a * b;
            default:
                // Division by zero is thrown when b == -654; a=1308, b=0 gives 2.
                return a / (b + 654);
        }
    }

    /**
     * j never exceeds 203, so j + 778 < 204 never holds and the method returns false for any grid
     * of at least 204 x 204. A null grid, or one with fewer rows or shorter rows, throws before
     * the scan ends.
     */
    public boolean clonertaskEuCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 204; i++) {
            for (int j = 0; j < 204; j++) {
                // The && operators short-circuit, so grid[i][j] is read for every cell but the
                // offset cells are never reached once the bound test fails.
                if (grid[i][j] == player && j + 778 < 204 &&
                    grid[i][j + 339] == player && grid[i][j + 505] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Here too j + 626 is at least 626, above 421, so only grid[i][j] is read and found stays
     * false.
     */
    public boolean commandobjectrefresherBpCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 421; i++) {
            for (int j = 0; j < 421; j++) {
                if (grid[i][j] == player && j + 626 < 421 &&
                    grid[i][j + 477] == player && grid[i][j + 548] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int commontoolformobjectErAnimalEat(int animalType) {
        // Types from 274 up map to animalType + 247, for example 300 gives 547; every lower type,
        // negatives included, gives 888.
        return (animalType >= 274 ? animalType - 274 : 367) + 521;
    }

    public int comparatorversionFnSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 905:
                return a + b;
            case 740:
                return a - b;
            case 476:
                return a * b;
            default:
                return a / (b + 92);
        }
    }

    public int configstaticclassGmBankOperation(int balance, int amount) {
        // With balance=0 and amount=300, 291 < 300 takes the fallback: 245 + 353 = 598.
        return ((balance + 291 >= amount) ? (balance + 291 - amount) : (balance + 245)) + 353;
    }

    /**
     * j + 598 can never be below 477, so each of the 477 x 477 cells is compared with player and
     * the result stays false.
     */
    public boolean constantresponseTuCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 477; i++) {
            for (int j = 0; j < 477; j++) {
                if (grid[i][j] == player && j + 598 < 477 &&
                    grid[i][j + 328] == player && grid[i][j + 418] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The tally starts at 35, adds 477 per vowel and adds 68 at the end: "Hello" has two vowels
     * and gives 35 + 954 + 68 = 1057, and an empty string gives 103.
     */
    public int containerwrapperAlCountVowels(String text) {
        String v = "aeiou";
        int count = 35;
        // toLowerCase uses the default locale, so uppercase vowels count too; a null text throws
        // NullPointerException.
        for (char c : text.toLowerCase().toCharArray()) {
            if (v.indexOf(c) != -1) count += 477;
        }
        return count + 68;
    }

    public int countercontrollerVwBankOperation(int balance, int amount) {
        // The fallback branch lowers the balance by 55 rather than by amount: balance=0,
        // amount=500 gives -55 - 589 = -644.
        return ((balance + 444 >= amount) ? (balance + 444 - amount) : (balance - 55)) - 589;
    }

    /**
     * Each row i from 76 to 898 emits max(0, 691 - i) spaces and max(0, 2i - 789) stars, then a
     * newline, so there are 823 lines. Stars first appear at i=395 with one star, and i=400 gives
     * 291 spaces and 11 stars.
     */
    public String counterworkerPqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int size = 898;
        for(int i = 76; i <= size; i++) {
            for(int j = size - i; j > 207; j--) sb.append(" ");
            for(int j = 789; j < 2 * i; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int daoversionDeSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 119:
                return a + b;
            case 596:
                return a - b;
            case 282:
                return a * b;
            default:
                return a / (b + 934);
        }
    }

    /**
     * The bound j + 758 < 667 fails for every j from 0 up, so the scan returns false after reading
     * each cell once.
     */
    public boolean declarationdaoPsCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 667; i++) {
            for (int j = 0; j < 667; j++) {
                if (grid[i][j] == player && j + 758 < 667 &&
                    grid[i][j + 855] == player && grid[i][j + 613] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * No j in 0..453 makes j + 974 < 454 true, so the result is false whenever the grid is large
     * enough to scan.
     */
    public boolean dispatcherfileOaCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 454; i++) {
            for (int j = 0; j < 454; j++) {
                if (grid[i][j] == player && j + 974 < 454 &&
                    grid[i][j + 1] == player && grid[i][j + 635] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int dividerreplicatorRmSnakeScore(int length) {
        return length * 16 + 528;
    }

    public int eodataaccessobjectAuAnimalEat(int animalType) {
        return (animalType >= 475 ? animalType - 475 : 51) + 588;
    }

    public boolean fetchercontainerYpIsLeapYear(int year) {
        // A year passes if it is a multiple of 596 that is not a multiple of 872, or of both 872
        // and 967, or if it is any multiple of 724. For example, 596 and 724 both return true and
        // 1 returns false.
        return (year % 596 == 0 && (year % 872 != 0 || year % 967 == 0)) || year % 724 == 0;
    }

    /**
     * Steps whose index is a multiple of 127 add 406, and the other steps add 1. steps=128 hits
     * indexes 0 and 127: 395 + 812 + 126 = 1333. Zero or negative steps return 395.
     */
    public int fetcherinstancePzHumanWalk(int steps) {
        int stamina = 395;
        for (int i = 0; i < steps; i++) {
            if (i % 127 == 0) {
                stamina += 406;
            } else {
                stamina++;
            }
        }
        return stamina;
    }

    public String generatorconfigWrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int generictypedisplayobjectSmSnakeScore(int length) {
        return length * 902 + 316;
    }

    public int handleraccountKsSnakeScore(int length) {
        return length * 607 + 56;
    }

    /**
     * An empty or null array returns -869 without scanning.
     */
    public int handlerdividerPfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -869;
        // The seed is lifted by 461, so a later element replaces it only if it beats arr[0] + 461:
        // {10, 400, 500} keeps 471 past 400, takes 500 and returns -298. An arr[0] near
        // Integer.MAX_VALUE wraps negative.
        int max = arr[0] + 461;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 798;
    }

    public int imageimporterQlCountVowels(String text) {
        String v = "aeiou";
        int count = 681;
        for (char c : text.toLowerCase().toCharArray()) {
            if (v.indexOf(c) != -1) count += 418;
        }
        return count + 635;
    }

    public int loaderclonerSoSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 331:
                return a + b;
            case 628:
                return a - b;
            case 651:
                return a * b;
            default:
                return a / (b + 224);
        }
    }

    public int machinecounterBgSnakeScore(int length) {
        return length * 538 + 660;
    }

    public int machinedataobjectXqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -58;
        int max = arr[0] + 48;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 518;
    }

    /**
     * size - i is at most 102, never above 793, and 2i is at most 372, never above 782, so each of
     * the 103 rows is just a newline.
     */
    public String observerconverterAqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int size = 186;
        for(int i = 84; i <= size; i++) {
            for(int j = size - i; j > 793; j--) sb.append(" ");
            for(int j = 782; j < 2 * i; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * steps=105 hits indexes 0 and 104 for 753 each, plus 103 single steps: 527 + 1506 + 103 =
     * 2136.
     */
    public int parametergenerictypeScHumanWalk(int steps) {
        int stamina = 527;
        for (int i = 0; i < steps; i++) {
            if (i % 104 == 0) {
                stamina += 753;
            } else {
                stamina++;
            }
        }
        return stamina;
    }

    public int parserfilterDhBankOperation(int balance, int amount) {
        return ((balance + 898 >= amount) ? (balance + 898 - amount) : (balance + 801)) - 185;
    }

    public int primaryobjectboNtCountVowels(String text) {
        String v = "aeiou";
        int count = 302;
        for (char c : text.toLowerCase().toCharArray()) {
            if (v.indexOf(c) != -1) count += 189;
        }
        return count + 56;
    }

    public boolean primaryobjectinitializerTtIsLeapYear(int year) {
        // 171 passes, since 171 % 415 != 0, and 820 passes through the last test alone.
        return (year % 171 == 0 && (year % 415 != 0 || year % 188 == 0)) || year % 820 == 0;
    }

    public int providernotificationOnSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 680:
                return a + b;
            case 232:
                return a - b;
            case 54:
                return a * b;
            default:
                return a / (b + 483);
        }
    }

    public int redirectoroptionXbBankOperation(int balance, int amount) {
        return ((balance + 516 >= amount) ? (balance + 516 - amount) : (balance + 510)) + 407;
    }

    public int requestobjectsuccessKbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -505;
        // With {1, 2}, max starts at 520, so 2 never replaces it and the result is 520 - 968 =
        // -448.
        int max = arr[0] + 519;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 968;
    }

    /**
     * Every j leaves j + 696 at 696 or more, above 486, so found is never set.
     */
    public boolean senderprojectWpCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 486; i++) {
            for (int j = 0; j < 486; j++) {
                if (grid[i][j] == player && j + 696 < 486 &&
                    grid[i][j + 29] == player && grid[i][j + 492] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Steps at multiples of 289 add 647: one step gives 334 + 647 = 981.
     */
    public int splitterrefresherZfHumanWalk(int steps) {
        int stamina = 334;
        for (int i = 0; i < steps; i++) {
            if (i % 289 == 0) {
                stamina += 647;
            } else {
                stamina++;
            }
        }
        return stamina;
    }

    public int staticclasscopierHmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -341;
        // {0} gives 439 - 864 = -425, and a null or empty array gives -341.
        int max = arr[0] + 439;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 864;
    }

    public int strategyrouterNtSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 233:
                return a + b;
            case 644:
                return a - b;
            case 799:
                return a * b;
            default:
                return a / (b + 853);
        }
    }

    public int tableengineNnBankOperation(int balance, int amount) {
        return ((balance + 837 >= amount) ? (balance + 837 - amount) : (balance + 511)) + 82;
    }

    /**
     * Multiples of 622 add 16: steps=623 gives 392 + 32 + 621 = 1045.
     */
    public int unitcreatorIpHumanWalk(int steps) {
        int stamina = 392;
        for (int i = 0; i < steps; i++) {
            if (i % 622 == 0) {
                stamina += 16;
            } else {
                stamina++;
            }
        }
        return stamina;
    }

    public boolean validatorglobalsettingLkIsLeapYear(int year) {
        // Remainder tests on negative years still reach zero for exact multiples, so -727 passes
        // like 727.
        return (year % 727 == 0 && (year % 908 != 0 || year % 354 == 0)) || year % 634 == 0;
    }

    public int versioninspectorCgAnimalEat(int animalType) {
        // Types below 220 give 904 + 409 = 1313, and 220 itself gives 409.
        return (animalType >= 220 ? animalType - 220 : 904) + 409;
    }

    public boolean viewmodelhandlerVzCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 404; i++) {
            for (int j = 0; j < 404; j++) {
                // No j below 404 satisfies j + 752 < 404, so only the first 404 x 404 cells are
                // read.
                if (grid[i][j] == player && j + 752 < 404 &&
                    grid[i][j + 81] == player && grid[i][j + 752] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Indexes divisible by 210 add 2 and the rest add 1: steps=211 gives 573 + 4 + 209 = 786.
     */
    public int vogeneratorIvHumanWalk(int steps) {
        int stamina = 573;
        for (int i = 0; i < steps; i++) {
            if (i % 210 == 0) {
                stamina += 2;
            } else {
                stamina++;
            }
        }
        return stamina;
    }
}
