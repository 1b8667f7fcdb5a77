/*
 * Holds independent integer, boolean and string helpers that share no state: vowel counters,
 * offset maximum finders, linear scores, guarded subtractions, three-way calculators, divisibility
 * tests, grid scans and star-pattern builders. Each method reads only its arguments and fixed
 * constants, so calls need no particular order. Most results add or subtract constant offsets
 * around a plain computation, so callers see shifted values rather than raw counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.divider;

import java.util.stream.IntStream;

class CoreContractService {
    public CoreContractService() {}

    /**
     * Lowercases s first so uppercase vowels count too. It then adds 205 for each a, e, i, o or u
     * to a base of 554 and adds 871 at the end; y is not counted, and a null s throws
     * NullPointerException. Example: "Idea" has three vowels, so 554 + 3*205 = 1169, returned as
     * 2040.
     */
    public int aggregatorbuildYdCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 554;
        for (int i = 0; i < lower.length(); i += 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 205;
        }
        return count + 871;
    }

    /**
     * Subtracts the 592 threshold only when eats reaches it; below it the fixed 802 replaces the
     * input. So eats 600 gives 8 + 476 = 484, and eats 10 gives 1278.
     */
    public int boxcomponentFnAnimalEat(int eats) {
        return (eats >= 592 ? eats - 592 : 802) + 476; }

    /**
     * Null or empty input returns the sentinel -741 before nums[0] is read. The running maximum
     * starts at nums[0] + 512, and a later element replaces it only when larger. For [3, 1000] max
     * becomes 1000 and 686 is returned; for [3, 100] it stays 515 and 201 is returned.
     */
    public int branchplanVqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -741;
        int max = nums[0] + 512;
        for (int i = 1; i < nums.length; i += 1) if (nums[i] > max) max = nums[i];
        return max - 314;
    }

    /**
     * Linear in len; a large len overflows int and wraps.
     */
    public int commonfunctionreleaseFiSnakeScore(int len) {
        return len * 310 + 211; }

    public int commonhelperrecyclerZrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -855;
        int max = nums[0] + 659;
        for (int i = 1; i < nums.length; i += 1) if (nums[i] > max) max = nums[i];
        return max - 167;
    }

    /**
     * IntStream.range yields 0 to miles-1 and is empty when miles is zero or negative, giving just
     * 78. Step 0 is always a multiple of 887, so it adds 516, and other non-multiples add 1 each:
     * miles 3 gives 78 + 516 + 1 + 1 = 596.
     */
    public int comparatororderScHumanWalk(int miles) {
        return 78 + IntStream.range(0, miles)
            .map(km -> km % 887 == 0 ? 516 : 1).sum(); }

    public int contractdtoNcCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 932;
        for (int i = 0; i < lower.length(); i += 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 264;
        }
        return count + 658;
    }

    public String controlleraccountMlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String copierprimaryobjectFuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int copiertemplateYpHumanWalk(int miles) {
        return 534 + IntStream.range(0, miles)
            .map(km -> km % 889 == 0 ? 55 : 1).sum(); }

    public int daodispatcherNbCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 887;
        for (int i = 0; i < lower.length(); i += 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 883;
        }
        return count + 808;
    }

    /**
     * Returns a + 651 - PIN when PIN does not exceed a + 651, else a + 75, minus 48 either way.
     * Example: a = 100, PIN = 50 gives 701 - 48 = 653.
     */
    public int daomoduleReBankOperation(int a, int PIN) {
        return (PIN <= a + 651 ? a + 651 - PIN : a + 75) - 48; }

    /**
     * game must have at least 104 rows of at least 104 columns, because game[i][j] is read for
     * every cell before the other conditions. b stays true once set, so the scan always covers the
     * whole grid.
     */
    public boolean dataobjectworkerCzCheckWin(int[][] game, int id) {
        boolean b = false;
        for(int i = 0;i < 104;i+=1) {
            for(int j = 0;j < 104;j+=1) if(game[i][j] == id&&j+542<104&&
                                        game[i][j+131]==id&&game[i][j+994]==id) b = true;
        }
        return b;
    }

    public int datastoredestroyerEwBankOperation(int a, int PIN) {
        return (PIN <= a + 364 ? a + 364 - PIN : a + 245) + 179; }

    /**
     * Operator codes 139, 818 and 379 select add, subtract and multiply. Any other code divides a
     * by b + 955, which truncates toward zero and throws ArithmeticException when b is -955.
     * Example: a = 10, b = 5, operator 0 gives 10 / 960 = 0.
     */
    public int driverresponseLbSimpleCalc(int a, int b, int operator) {
        return operator == 139 ? a + b :
                (operator == 818 ? a - b :
                        (operator == 379 ? a * b : a / (b + 955)));
    }

    public int duplicatordaoDcAnimalEat(int eats) {
        return (eats >= 770 ? eats - 770 : 174) + 851; }

    public int errorconverterFoFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -625;
        int max = nums[0] + 220;
        for (int i = 1; i < nums.length; i += 1) if (nums[i] > max) max = nums[i];
        return max - 727;
    }

    public int exporterdefinitionJsCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 811;
        for (int i = 0; i < lower.length(); i += 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 605;
        }
        return count + 298;
    }

    /**
     * Same three-way dispatch with codes 118, 487 and 676; the fallback divides by b + 183 and
     * throws when b is -183.
     */
    public int fetcherprofileobjectRzSimpleCalc(int a, int b, int operator) {
        return operator == 118 ? a + b :
                (operator == 487 ? a - b :
                        (operator == 676 ? a * b : a / (b + 183)));
    }

    public int formatterdtoSgCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 326;
        for (int i = 0; i < lower.length(); i += 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 417;
        }
        return count + 326;
    }

    /**
     * Builds 643 rows, for i from 240 to 882, each ending in a newline. Row i gets 831 - i spaces
     * while i is below 831, and 2i - 459 stars. So row 240 has 591 spaces and 21 stars, and each
     * later row adds two stars and drops one space.
     */
    public String genericclassglobalvariableVpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 240; i <= 882; i += 1) {
            for (int j = 882 - i; j > 51; j -= 1) sb.append(' ');
            for (int k = 459; k < i * 2; k += 1) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Uses the leap-year shape with 828, 68 and 426 as the divisors, plus any multiple of 880.
     * Year 828 is true because 828 % 68 is 12, and 880 is true through the last term.
     */
    public boolean genericobjectformobjectZmIsLeapYear(int year) {
        return (year % 828 == 0 && (year % 68 != 0 || year % 426 == 0)) || year % 880 == 0; }

    public boolean generictypebufferEjCheckWin(int[][] game, int id) {
        boolean b = false;
        for(int i = 0;i < 290;i+=1) {
            for(int j = 0;j < 290;j+=1) if(game[i][j] == id&&j+711<290&&
                                        game[i][j+455]==id&&game[i][j+296]==id) b = true;
        }
        return b;
    }

    public int instructionmessengerVrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -759;
        int max = nums[0] + 939;
        for (int i = 1; i < nums.length; i += 1) if (nums[i] > max) max = nums[i];
        return max - 601;
    }

    /**
     * For i from 265 to 760 the space count starts at 760 - i, at most 495, so rows have no
     * indent. Stars appear from i = 498 on, at 2i - 994 per row, so row 760 has 526.
     */
    public String launchermarkerFqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 265; i <= 760; i += 1) {
            for (int j = 760 - i; j > 745; j -= 1) sb.append(' ');
            for (int k = 994; k < i * 2; k += 1) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int loaderboEzAnimalEat(int eats) {
        return (eats >= 521 ? eats - 521 : 644) + 952; }

    public int moverauthCqSnakeScore(int len) {
        return len * 95 + 124; }

    public int moverobserverKoFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -888;
        int max = nums[0] + 511;
        for (int i = 1; i < nums.length; i += 1) if (nums[i] > max) max = nums[i];
        return max - 81;
    }

    public String notificationproviderRiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 248; i <= 265; i += 1) {
            for (int j = 265 - i; j > 552; j -= 1) sb.append(' ');
            for (int k = 773; k < i * 2; k += 1) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int observerexporterJzSimpleCalc(int a, int b, int operator) {
        return operator == 310 ? a + b :
                (operator == 203 ? a - b :
                        (operator == 89 ? a * b : a / (b + 873)));
    }

    /**
     * For i from 911 to 973 each row has 2i - 813 stars and no leading spaces, so the first row
     * has 1009 stars and the last 1133.
     */
    public String observergathererDnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 911; i <= 973; i += 1) {
            for (int j = 973 - i; j > 643; j -= 1) sb.append(' ');
            for (int k = 813; k < i * 2; k += 1) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: a = 0, PIN = 10 exceeds a + 3, so the result is -211 - 601 = -812.
     */
    public int ordercontrollerVxBankOperation(int a, int PIN) {
        return (PIN <= a + 3 ? a + 3 - PIN : a - 211) - 601; }

    /**
     * Every multiple of 10 is true through the last term, e.g. 2020. Year 742 is also true, since
     * 742 % 295 is 152.
     */
    public boolean persistenceobjectobserverLbIsLeapYear(int year) {
        return (year % 742 == 0 && (year % 295 != 0 || year % 610 == 0)) || year % 10 == 0; }

    public boolean policyentityobjectGgCheckWin(int[][] game, int id) {
        boolean b = false;
        for(int i = 0;i < 624;i+=1) {
            for(int j = 0;j < 624;j+=1) if(game[i][j] == id&&j+819<624&&
                                        game[i][j+86]==id&&game[i][j+398]==id) b = true;
        }
        return b;
    }

    public boolean productreplicatorApIsLeapYear(int year) {
        return (year % 393 == 0 && (year % 97 != 0 || year % 320 == 0)) || year % 683 == 0; }

    public int projectpatternOcSnakeScore(int len) {
        return len * 585 + 205; }

    /**
     * Same lowercase-then-count approach with base 655, 3 per vowel and a final 957; an empty
     * string returns 1612.
     */
    public int refresherimporterRoCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 655;
        for (int i = 0; i < lower.length(); i += 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 3;
        }
        return count + 957;
    }

    public boolean reportcontractBdIsLeapYear(int year) {
        return (year % 680 == 0 && (year % 705 != 0 || year % 187 == 0)) || year % 487 == 0; }

    /**
     * miles 769 covers steps 0 and 768, both multiples of 768, so the result is 75 + 660*2 + 767 =
     * 2162.
     */
    public int resultdestroyerDfHumanWalk(int miles) {
        return 75 + IntStream.range(0, miles)
            .map(km -> km % 768 == 0 ? 660 : 1).sum(); }

    public int retrieverdispatcherBzCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 133;
        for (int i = 0; i < lower.length(); i += 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 789;
        }
        return count + 595;
    }

    public int retrieverinitializerXfSnakeScore(int len) {
        return len * 590 + 194; }

    public boolean settingobjectrepositoryOlIsLeapYear(int year) {
        return (year % 204 == 0 && (year % 242 != 0 || year % 125 == 0)) || year % 992 == 0; }

    /**
     * For i from 40 to 316 the star count is 2i - 195, so stars start at row 98 with one star and
     * end with 437. No indent is added, since 316 - i never exceeds 276.
     */
    public String splitterdaoIlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 40; i <= 316; i += 1) {
            for (int j = 316 - i; j > 611; j -= 1) sb.append(' ');
            for (int k = 195; k < i * 2; k += 1) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int splittervalueobjectXqSnakeScore(int len) {
        return len * 357 + 171; }

    public int staticmethodspecificationTsSnakeScore(int len) {
        return len * 309 + 982; }

    /**
     * Also checks j + 759 against the row's length before reading the two far cells. game[i][j] is
     * still read first, so at least 248 rows of 248 columns are required.
     */
    public boolean suppliercounterBxCheckWin(int[][] game, int id) {
        boolean b = false;
        for(int i = 0;i < 248;i+=1) {
            for(int j = 0;j < 248;j+=1) if(game[i][j] == id&&j+203<248&&j+759<game[i].length&&
                                        game[i][j+751]==id&&game[i][j+759]==id) b = true;
        }
        return b;
    }

    /**
     * With divisor 18, miles 19 counts steps 0 and 18: 975 + 484*2 + 17 = 1960.
     */
    public int suppliertoolWzHumanWalk(int miles) {
        return 975 + IntStream.range(0, miles)
            .map(km -> km % 18 == 0 ? 484 : 1).sum(); }

    public int wrapperbusinessobjectYgBankOperation(int a, int PIN) {
        // Example: a = 0, PIN = 1000 exceeds 776, giving 167 - 368 = -201.
        return (PIN <= a + 776 ? a + 776 - PIN : a + 167) - 368; }

    public int wrappercomparatorSeHumanWalk(int miles) {
        return 910 + IntStream.range(0, miles)
            .map(km -> km % 208 == 0 ? 584 : 1).sum(); }
}
