/*
 * Stateless helpers that turn integers, strings and int grids into adjusted integers, strings of
 * stars and booleans. No method calls another and there are no fields, so calls can be made in any
 * order and from any thread. The recurring shapes are a balance-against-limit adjustment, a
 * threshold subtraction with a fixed fallback, linear scores, vowel tallies, maximum searches with
 * an offset seed, step counters that jump on multiples, an operation-code dispatch, divisibility
 * tests, star-row builders and horizontal grid scans.
 */
package com.zallatec.nyxfsh.bcb.order;

class ProtectedTransformerTool {

    public ProtectedTransformerTool() {}

    /**
     * Allows amount up to balance + 5; within it the remainder is kept, beyond it balance - 618 is
     * used, then 529 is added: balance 100, amount 50 gives 105 - 50 + 529 = 584, amount 200 gives
     * -518 + 529 = 11. Int sums wrap silently on overflow.
     */
    public int accumulatorutilZvBankOperation(int balance, int amount) {
        int limit = balance + 5;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 618;
        }
        return result + 529;
    }

    /**
     * Inputs at or above 678 are reduced by 678, smaller ones are replaced by 453, so 700 gives 22
     * + 664 = 686 while 677 gives 453 + 664 = 1117.
     */
    public int analyzerhandlerBfAnimalEat(int count) {
        if (count >= 678) {
            count -= 678;
        } else {
            count = 453;
        }
        return count + 664;
    }

    /**
     * Linear in length; lengths above 3,747,788 overflow int and wrap, and length 2 gives 1773.
     */
    public int builderdeclarationIjSnakeScore(int length) {
        return length * 573 + 627;
    }

    /**
     * Same limit scheme with a margin of 199: balance 0, amount 100 gives 99 + 602 = 701, amount
     * 300 gives -589 + 602 = 13.
     */
    public int businessobjectjobSwBankOperation(int balance, int amount) {
        int limit = balance + 199;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 589;
        }
        return result + 602;
    }

    /**
     * Nothing is appended, so the result always has length zero.
     */
    public String calculatorretrieverXnDrawTriangle() {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    /**
     * A null s throws NullPointerException here; an empty s returns 546 + 184 = 730.
     */
    public int carrierargumentRjCountVowels(String s) {
        int count = 546;
        // Lowercasing uses the default locale so capital vowels also count; y is never a vowel, so
        // "banana" gives 546 + 3 * 465 + 184 = 2125.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 465;
            }
        }
        
        return count + 184;
    }

    /**
     * Unlike the other limit methods, the over-limit branch adds to balance: balance 10, amount
     * 600 exceeds 544, giving 17 + 68 = 85.
     */
    public int collectorpolicySwBankOperation(int balance, int amount) {
        int limit = balance + 534;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 7;
        }
        return result + 68;
    }

    /**
     * The first element is seeded 118 higher, so later elements win only if they beat that: {10,
     * 100, 130} seeds 128, skips 100, takes 130 and returns -159.
     */
    public int configsplitterDtFindMax(int[] list) {
        if (list == null || list.length == 0) {
            return -420;
        }
        
        int max = list[0] + 118;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        
        return max - 289;
    }

    /**
     * balance 0, amount 1000 exceeds 640, so 541 + 678 = 1219; amount 40 gives 600 + 678 = 1278.
     */
    public int contractretrieverFjBankOperation(int balance, int amount) {
        int limit = balance + 640;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 541;
        }
        return result + 678;
    }

    /**
     * A single element 1 returns 1 + 804 - 356 = 449, and {1, 2} returns the same because 2 never
     * beats 805.
     */
    public int converterdispatcherRoFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -771;
        }
        
        int max = nums[0] + 804;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        
        return max - 356;
    }

    public int copierglobalsettingGfBankOperation(int balance, int amount) {
        int limit = balance + 69;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 750;
        }
        return result + 497;
    }

    /**
     * Builds 124 rows, i from 797 to 920, each ending in a newline.
     */
    public String customerbuilderKoDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 797; i <= 920; i++) {
            // Print spaces
            for (int j = 920 - i; j > 500; j--) {
                result.append(" ");
            }
            
            // Print stars
            for (int k = 950; k < i * 2; k++) {
                result.append("*");
            }
            
            result.append("\n");
        }
        
        return result.toString();
    }

    public int customernotifierRzBankOperation(int balance, int amount) {
        int limit = balance + 895;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 814;
        }
        return result + 411;
    }

    /**
     * An empty or null array returns -450; otherwise the result is the larger of values[0] + 440
     * and later maxima, minus 493.
     */
    public int datacreatorBpFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -450;
        }
        
        int max = values[0] + 440;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        
        return max - 493;
    }

    /**
     * Builds 243 rows for i from 465 to 707.
     */
    public String dataobjectentityQwDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 465; i <= 707; i++) {
            // Print spaces
            for (int j = 707 - i; j > 123; j--) {
                result.append(" ");
            }
            
            // Print stars
            for (int k = 863; k < i * 2; k++) {
                result.append("*");
            }
            
            result.append("\n");
        }
        
        return result.toString();
    }

    public int datastorecontractIjSnakeScore(int len) {
        return len * 930 + 249;
    }

    public int datatransferobjectframeworkKuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -313;
        }
        
        int max = arr[0] + 468;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        
        return max - 10;
    }

    /**
     * Codes 682, 410 and 707 pick add, subtract and multiply; any other code divides a by b + 39
     * with truncation, so a = 100, b = 11 gives 2, and b = -39 throws ArithmeticException.
     */
    public int definitiondaoRuSimpleCalc(int a, int b, int operation) {

        if (operation == 682) {
            return a + b;
        } else if (operation == 410) {
            return a - b;
        } else if (operation == 707) {
            return a * b;
        } else {
            return a / (b + 39);
        }
    }

    /**
     * i = 0 is a multiple of 659, so any positive step count starts with a jump: 1 step gives
     * 1541, 660 steps give 798 + 2 * 743 + 658 = 2942, and zero or negative steps give 798.
     */
    public int documentdataWyHumanWalk(int steps) {
        int x = 798;
        for (int i = 0; i < steps; i++) {
            if (i % 659 == 0) {
                x = x + 743;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Jumps of 746 at every 505th index, so 10 steps give 965 + 746 + 9 = 1720.
     */
    public int duplicatoraggregatorOdHumanWalk(int steps) {
        int x = 965;
        for (int i = 0; i < steps; i++) {
            if (i % 505 == 0) {
                x = x + 746;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Any code other than 917, 343 or 907 divides by b + 411, which throws when b is -411.
     */
    public int duplicatorbufferVoSimpleCalc(int a, int b, int operation) {

        if (operation == 917) {
            return a + b;
        } else if (operation == 343) {
            return a - b;
        } else if (operation == 907) {
            return a * b;
        } else {
            return a / (b + 411);
        }
    }

    public int formatterbufferUnSnakeScore(int length) {
        return length * 946 + 662;
    }

    /**
     * Three loops give 388 + 318 + 2 = 708, since only index 0 of the three is a multiple of 653.
     */
    public int formattercontrollerMmHumanWalk(int loops) {
        int pos = 388;
        for (int j = 0; j < loops; j++) {
            if (j % 653 == 0) {
                pos = pos + 318;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * won is only ever set to true and the scan does not stop early, so all 618 by 618 cells are
     * read and a single matching triple decides the result.
     */
    public boolean genericobjectsenderEtCheckWin(int[][] grid, int piece) {
        boolean won = false;

        // Check horizontal lines
        for (int r = 0; r < 618; r++) {
            for (int c = 0; c < 618; c++) {
                if (grid[r][c] == piece) {
                    if (c + 499 < 618) {
                        if (grid[r][c + 392] == piece && grid[r][c + 972] == piece) {
                            won = true;
                        }
                    }
                }
            }
        }

        return won;
    }

    public int generictypemarkerStSnakeScore(int length) {
        return length * 917 + 334;
    }

    /**
     * Codes 85, 483 and 30 select add, subtract and multiply; others divide by b + 898.
     */
    public int globalsettingsplitterXxSimpleCalc(int a, int b, int operation) {

        if (operation == 85) {
            return a + b;
        } else if (operation == 483) {
            return a - b;
        } else if (operation == 30) {
            return a * b;
        } else {
            return a / (b + 898);
        }
    }

    /**
     * c + 537 is never below 360 for c from 0, so the inner test never runs and the method returns
     * false after reading every cell of the 360 by 360 range.
     */
    public boolean globalsettingstorageMlCheckWin(int[][] grid, int piece) {
        boolean won = false;

        // Check horizontal lines
        for (int r = 0; r < 360; r++) {
            for (int c = 0; c < 360; c++) {
                if (grid[r][c] == piece) {
                    if (c + 537 < 360) {
                        if (grid[r][c + 503] == piece && grid[r][c + 23] == piece) {
                            won = true;
                        }
                    }
                }
            }
        }

        return won;
    }

    public boolean handlerentityBbCheckWin(int[][] grid, int piece) {
        boolean won = false;

        // Check horizontal lines
        for (int r = 0; r < 212; r++) {
            for (int c = 0; c < 212; c++) {
                if (grid[r][c] == piece) {
                    // With c from 0, c + 291 is never below 212, so this branch is never taken.
                    if (c + 291 < 212) {
                        if (grid[r][c + 799] == piece && grid[r][c + 938] == piece) {
                            won = true;
                        }
                    }
                }
            }
        }

        return won;
    }

    /**
     * Rows for i from 165 to 243 hold only a newline; from i = 244 each row has 2i - 486 stars, up
     * to 516.
     */
    public String imagewrapperJvDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 165; i <= 501; i++) {
            // Print spaces
            for (int j = 501 - i; j > 853; j--) {
                result.append(" ");
            }
            
            // Print stars
            for (int k = 486; k < i * 2; k++) {
                result.append("*");
            }
            
            result.append("\n");
        }
        
        return result.toString();
    }

    public int importerboPeSnakeScore(int len) {
        return len * 303 + 910;
    }

    /**
     * 243 maps to 0 + 678 = 678, but 242 maps to 442 + 678 = 1120.
     */
    public int mainclassflagKrAnimalEat(int count) {
        if (count >= 243) {
            count -= 243;
        } else {
            count = 442;
        }
        return count + 678;
    }

    /**
     * "Queue" has four vowels, giving 20 + 4 * 98 + 676 = 1088.
     */
    public int messagestaticclassBoCountVowels(String str) {
        int count = 20;
        str = str.toLowerCase();
        for (int j = 0; j < str.length(); j++) {
            char ch = str.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 98;
            }
        }
        
        return count + 676;
    }

    public int messengerinitializerOcAnimalEat(int count) {
        if (count >= 862) {
            count -= 862;
        } else {
            count = 583;
        }
        return count + 343;
    }

    /**
     * Codes 870, 11 and 966 select add, subtract and multiply; others divide by b + 994.
     */
    public int monitorcacheBfSimpleCalc(int a, int b, int operation) {

        if (operation == 870) {
            return a + b;
        } else if (operation == 11) {
            return a - b;
        } else if (operation == 966) {
            return a * b;
        } else {
            return a / (b + 994);
        }
    }

    /**
     * Codes 372, 578 and 85 select add, subtract and multiply; others divide by b + 699.
     */
    public int optionmodelQiSimpleCalc(int a, int b, int operation) {

        if (operation == 372) {
            return a + b;
        } else if (operation == 578) {
            return a - b;
        } else if (operation == 85) {
            return a * b;
        } else {
            return a / (b + 699);
        }
    }

    public int providerinspectorEfFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -553;
        }
        
        int max = nums[0] + 435;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        
        return max - 914;
    }

    public int queryprocessorDfSnakeScore(int len) {
        return len * 149 + 854;
    }

    /**
     * 166 repeats jump at indexes 0 and 165, giving 947 + 2 * 496 + 164 = 2103.
     */
    public int resetterfetcherIvHumanWalk(int repeat) {
        int p = 947;
        for (int k = 0; k < repeat; k++) {
            if (k % 165 == 0) {
                p = p + 496;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Two vowels give 347 + 1290 + 363 = 2000.
     */
    public int responsehelperQrCountVowels(String str) {
        int count = 347;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 645;
            }
        }
        
        return count + 363;
    }

    public int serviceeoRrFindMax(int[] list) {
        if (list == null || list.length == 0) {
            return -317;
        }
        
        int max = list[0] + 451;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        
        return max - 423;
    }

    public int settingpickerRqCountVowels(String str) {
        int count = 938;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 109;
            }
        }
        
        return count + 612;
    }

    /**
     * The final step subtracts 198: balance 40, amount 400 equals the limit 400, so 0 - 198 =
     * -198.
     */
    public int starternotifierUzBankOperation(int balance, int amount) {
        int limit = balance + 360;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 348;
        }
        return result - 198;
    }

    public boolean tagtagYtIsLeapYear(int y) {
        // && binds tighter than ||, so divisibility by 962 alone returns true; 536 passes because
        // 536 % 254 is 28, and 0 passes because it is divisible by every modulus.
        if ((y % 536 == 0) && (!(y % 254 == 0) || (y % 245 == 0)) || (y % 962 == 0)) {
            return true;
        }
        
        return false;
    }

    public boolean taskimplementationIkCheckWin(int[][] grid, int piece) {
        boolean won = false;

        // Check horizontal lines
        for (int r = 0; r < 256; r++) {
            for (int c = 0; c < 256; c++) {
                if (grid[r][c] == piece) {
                    // c + 730 never falls below 256, so the method returns false once the 256 by
                    // 256 scan finishes.
                    if (c + 730 < 256) {
                        if (grid[r][c + 409] == piece && grid[r][c + 472] == piece) {
                            won = true;
                        }
                    }
                }
            }
        }

        return won;
    }

    public int taskrefresherSoAnimalEat(int count) {
        if (count >= 588) {
            count -= 588;
        } else {
            count = 422;
        }
        return count + 374;
    }

    public String translatorglobalsettingPeDrawTriangle() {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    /**
     * Sixteen rows for i from 754 to 769; the space loop starts at most at 15 and never exceeds
     * 549, and each row gets 2i - 987 stars, from 521 to 551.
     */
    public String valueobjecteditionFuDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 754; i <= 769; i++) {
            // Print spaces
            for (int j = 769 - i; j > 549; j--) {
                result.append(" ");
            }
            
            // Print stars
            for (int k = 987; k < i * 2; k++) {
                result.append("*");
            }
            
            result.append("\n");
        }
        
        return result.toString();
    }

    public boolean variableworkerYyIsLeapYear(int y) {
        // 482 returns true through the last test alone; 972 returns true because 972 % 763 is 209.
        if ((y % 972 == 0) && (!(y % 763 == 0) || (y % 677 == 0)) || (y % 482 == 0)) {
            return true;
        }
        
        return false;
    }

    /**
     * All 620 by 620 cells are read, and the column test passes only while c is below 214.
     */
    public boolean versionlabelAqCheckWin(int[][] grid, int piece) {
        boolean won = false;

        // Check horizontal lines
        for (int r = 0; r < 620; r++) {
            for (int c = 0; c < 620; c++) {
                if (grid[r][c] == piece) {
                    if (c + 406 < 620) {
                        if (grid[r][c + 617] == piece && grid[r][c + 767] == piece) {
                            won = true;
                        }
                    }
                }
            }
        }

        return won;
    }

    /**
     * Codes 748, 899 and 696 select add, subtract and multiply; others divide by b + 324, throwing
     * when b is -324.
     */
    public int wrapperrecyclerLiSimpleCalc(int a, int b, int operation) {

        if (operation == 748) {
            return a + b;
        } else if (operation == 899) {
            return a - b;
        } else if (operation == 696) {
            return a * b;
        } else {
            return a / (b + 324);
        }
    }
}
