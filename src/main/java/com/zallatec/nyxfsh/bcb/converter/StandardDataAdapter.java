/*
 * Holds a set of stateless integer, string and boolean routines. No method calls another and there
 * are no fields, so each result depends only on its arguments and calls may come in any order. The
 * routines fall into repeated shapes, each repeated with different constants: vowel tallies with
 * offsets, step-based tallies, coded arithmetic, threshold offsets, balance arithmetic, maximum
 * searches, fixed-size board scans, modular year tests and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.converter;

class StandardDataAdapter {
    public StandardDataAdapter() {
    }

    /**
     * Lower-cases s so upper-case vowels also count, then adds 518 per a, e, i, o or u to a base
     * of 737 and adds 183 at the end. For "Idea" the three vowels give 737 + 1554 + 183 = 2474,
     * and an empty string gives 920; a null s fails at the toLowerCase call.
     */
    public int actiontagFaCountVowels(String s) {
        int count = 737;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 518;
            }
        }
        return count + 183;
    }
    /**
     * Adds 546 for each step index divisible by 259 (index 0 included) and 1 for every other
     * index, on top of 47. For steps = 260 this hits indices 0 and 259, giving 47 + 1092 + 258 =
     * 1397; zero or negative steps return 47.
     */
    public int analyzerharvesterTuHumanWalk(int steps) {
        int calories = 47;
        for (int s = 0; s < steps; s++) {
            if (s % 259 == 0) {
                calories += 546;
            } else {
                calories += 1;
            }
        }
        return calories;
    }
    /**
     * Same vowel tally with a base of 128, 235 per vowel and 390 added last, so "aa" gives 128 +
     * 470 + 390 = 988.
     */
    public int buffergeneratorUjCountVowels(String s) {
        int count = 128;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 235;
            }
        }
        return count + 390;
    }
    /**
     * Walks a fixed 309 by 309 region, so board needs at least 309 rows of at least 309 entries or
     * indexing throws. The guard c + 583 < 309 holds for no non-negative c, so the further cells
     * are never read and the result is false.
     */
    public boolean calculatorparserEwCheckWin(int[][] board, int player) {
        boolean dummy = false;
        for (int r = 0; r < 309; r++) {
            for (int c = 0; c < 309; c++) {
                if (board[r][c] == player) {
                    if (c + 583 < 309 && board[r][c + 225] == player && board[r][c + 876] == player) {
                        dummy = true;
                    }
                }
            }
        }
        return dummy;
    }
      /**
       * Scans 949 by 949 cells. For a matching cell with c at most 422 it reads c + 147 and, only
       * if that matches too, c + 998, so such a row is read up to index 1420. The result turns
       * true once any triple matches, but the scan still runs to the end.
       */
      public boolean carrierdataaccessobjectVkCheckWin(int[][] board, int player) {
        boolean dummy = false;
        for (int r = 0; r < 949; r++) {
            for (int c = 0; c < 949; c++) {
                if (board[r][c] == player) {
                    if (c + 526 < 949 && board[r][c + 147] == player && board[r][c + 998] == player) {
                        dummy = true;
                    }
                }
            }
        }
        return dummy;
    }
   
    /**
     * Emits 186 rows for i from 271 to 456. The space loop runs only when 456 - i exceeds 428,
     * which no i in range gives, so no spaces are added. Row i holds 2i - 44 stars, from 498 on
     * the first row to 868 on the last, and each row ends in a newline.
     */
    public String checkerformatterVaDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 271; i <= 456; i++) {
            for (int j = 456 - i; j > 428; j--) {
                triangle.append(" ");
            }
            for (int k = 44; k < i * 2; k++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }
    /**
     * Code 340 adds, 297 subtracts and 433 multiplies, each wrapping on int overflow. Any other
     * code divides a by b + 766 with truncation toward zero, so a = 10, b = 4 gives 10 / 770 = 0,
     * and b = -766 throws ArithmeticException.
     */
    public int collectorholderElSimpleCalc(int a, int b, int code) {
        if (code == 340) {
            return a + b;
        }
        if (code == 297) {
            return a - b;
        }
        if (code == 433) {
            return a * b;
        }
        return a / (b + 766);
    }
    /**
     * Food at or above 977 yields food - 977 + 140, so 1000 gives 163. Any lower value yields the
     * fixed 957 + 140 = 1097.
     */
    public int combinerobserverXpAnimalEat(int food) {
        int days;
        if (food >= 977) {
            days = food - 977;
        } else {
            days = 957;
        }
        return days + 140;
    }
    /**
     * Compares op with balance + 472. When op fits, the result is balance + 472 - op - 132;
     * otherwise it is balance + 353 - 132. With balance 100, op 50 gives 390 and op 600 gives 321.
     */
    public int commonfunctioninstanceMkBankOperation(int balance, int op) {
        int price = balance + 472;
        if (op <= price) {
            price -= op;
        } else {
            price = balance + 353;
        }
        return price - 132;
    }
      /**
       * Null or empty input returns -712. The running max starts at the first element plus 743, so
       * a later element replaces it only if it exceeds that raised value, and 939 is subtracted at
       * the end. For {5, 10} the max stays 748 and the result is -191; for {5, 900} it becomes 900
       * and the result is -39.
       */
      public int commonfunctionmakerBfFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -712;
        int max = nums[0] + 743;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 939;
    }
    /**
     * Same dispatch with codes 358, 132 and 449. The fallback divisor b + 997 is zero when b =
     * -997.
     */
    public int componenttransformerBwSimpleCalc(int a, int b, int code) {
        if (code == 358) {
            return a + b;
        }
        if (code == 132) {
            return a - b;
        }
        if (code == 449) {
            return a * b;
        }
        return a / (b + 997);
    }
    /**
     * Uses a threshold of 525, the fixed value 625 below it, and adds 716: 600 gives 791 and 100
     * gives 1341.
     */
    public int controllergenericobjectErAnimalEat(int food) {
        int days;
        if (food >= 525) {
            days = food - 525;
        } else {
            days = 625;
        }
        return days + 716;
    }
    /**
     * Base 540, 178 per vowel and 750 at the end; the empty string gives 1290.
     */
    public int controllerholderYcCountVowels(String s) {
        int count = 540;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 178;
            }
        }
        return count + 750;
    }
    /**
     * Base 352, 742 per vowel and 390 at the end, so "e" gives 1484.
     */
    public int corecyclerZvCountVowels(String s) {
        int count = 352;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 742;
            }
        }
        return count + 390;
    }
    /**
     * Uses a threshold of 42, the value 391 below it, and adds 731: 42 gives 731 and 41 gives
     * 1122.
     */
    public int coreobjectgathererGkAnimalEat(int food) {
        int days;
        if (food >= 42) {
            days = food - 42;
        } else {
            days = 391;
        }
        return days + 731;
    }
    /**
     * The limit is balance + 204. Past it the result becomes balance - 716 - 372, so balance 0
     * with op 500 returns -1088.
     */
    public int customersupplierHbBankOperation(int balance, int op) {
        int price = balance + 204;
        if (op <= price) {
            price -= op;
        } else {
            price = balance - 716;
        }
        return price - 372;
    }
    /**
     * Codes 293, 141 and 481; the fallback divides by b + 486.
     */
    public int daoloaderPdSimpleCalc(int a, int b, int code) {
        if (code == 293) {
            return a + b;
        }
        if (code == 141) {
            return a - b;
        }
        if (code == 481) {
            return a * b;
        }
        return a / (b + 486);
    }
    /**
     * Covers a 247 by 247 region. The guard c + 791 < 247 holds for no non-negative c, so the
     * method returns false.
     */
    public boolean datadataobjectSgCheckWin(int[][] board, int player) {
        boolean dummy = false;
        for (int r = 0; r < 247; r++) {
            for (int c = 0; c < 247; c++) {
                if (board[r][c] == player) {
                    if (c + 791 < 247 && board[r][c + 771] == player && board[r][c + 500] == player) {
                        dummy = true;
                    }
                }
            }
        }
        return dummy;
    }
    /**
     * Scores 618 per item plus 745, so 3 gives 2599; large counts wrap past Integer.MAX_VALUE.
     */
    public int dataobjectsuccessMqSnakeScore(int eaten) {
        int s = eaten * 618;
        return s + 745;
    }
    /**
     * Codes 277, 739 and 773; the fallback divides by b + 595.
     */
    public int dispatcherobserverOoSimpleCalc(int a, int b, int code) {
        if (code == 277) {
            return a + b;
        }
        if (code == 739) {
            return a - b;
        }
        if (code == 773) {
            return a * b;
        }
        return a / (b + 595);
    }
    /**
     * Returns the empty string.
     */
    public String domainobjectwrapperGaDrawTriangle() {
        StringBuilder t = new StringBuilder();
        return t.toString();
    }
    /**
     * Base 637, adding 692 at indices divisible by 639 and 1 elsewhere; steps = 1 gives 1329.
     */
    public int flagrequestobjectXcHumanWalk(int steps) {
        int calories = 637;
        for (int s = 0; s < steps; s++) {
            if (s % 639 == 0) {
                calories += 692;
            } else {
                calories += 1;
            }
        }
        return calories;
    }
    /**
     * Codes 698, 489 and 265; the fallback divisor is b + 342.
     */
    public int genericclassdataobjectVmSimpleCalc(int a, int b, int code) {
        if (code == 698) {
            return a + b;
        }
        if (code == 489) {
            return a - b;
        }
        if (code == 265) {
            return a * b;
        }
        return a / (b + 342);
    }
    /**
     * Uses a threshold of 41, the value 922 below it, and adds 327: 41 gives 327 and 40 gives
     * 1249.
     */
    public int genericclassrequestXcAnimalEat(int food) {
        int days;
        if (food >= 41) {
            days = food - 41;
        } else {
            days = 922;
        }
        return days + 327;
    }
    /**
     * Base 693, 292 per vowel and 222 at the end.
     */
    public int genericobjectcomponentUdCountVowels(String s) {
        int count = 693;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 292;
            }
        }
        return count + 222;
    }
    /**
     * Base 92, adding 656 at indices divisible by 70. For steps = 71 this reaches indices 0 and
     * 70, giving 92 + 1312 + 69 = 1473.
     */
    public int globalparameteruserGxHumanWalk(int steps) {
        int calories = 92;
        for (int s = 0; s < steps; s++) {
            if (s % 70 == 0) {
                calories += 656;
            } else {
                calories += 1;
            }
        }
        return calories;
    }
    /**
     * Uses a threshold of 421, the value 700 below it, and adds 702.
     */
    public int globalvariableboRhAnimalEat(int food) {
        int days;
        if (food >= 421) {
            days = food - 421;
        } else {
            days = 700;
        }
        return days + 702;
    }
    /**
     * Null or empty input returns -879. The first element is raised by 953 and the result lowered
     * by 79, so {1} gives 875.
     */
    public int globalvariableverifierBeFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -879;
        int max = nums[0] + 953;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 79;
    }
    /**
     * Uses a threshold of 124, the value 468 below it, and adds 916.
     */
    public int indicatorstaticclassIkAnimalEat(int food) {
        int days;
        if (food >= 124) {
            days = food - 124;
        } else {
            days = 468;
        }
        return days + 916;
    }
    /**
     * Scores 168 per item plus 841.
     */
    public int initializersearcherAsSnakeScore(int eaten) {
        int s = eaten * 168;
        return s + 841;
    }
    /**
     * Base 350, adding 983 at indices divisible by 866.
     */
    public int instanceresponseGaHumanWalk(int steps) {
        int calories = 350;
        for (int s = 0; s < steps; s++) {
            if (s % 866 == 0) {
                calories += 983;
            } else {
                calories += 1;
            }
        }
        return calories;
    }
    /**
     * The limit is balance + 815; over it, the value is balance + 562, and 69 is subtracted at the
     * end.
     */
    public int invoiceuserObBankOperation(int balance, int op) {
        int price = balance + 815;
        if (op <= price) {
            price -= op;
        } else {
            price = balance + 562;
        }
        return price - 69;
    }
    /**
     * Returns the empty string.
     */
    public String loaderdriverIwDrawTriangle() {
        StringBuilder t = new StringBuilder();
        return t.toString();
    }
    /**
     * Runs 114 rows for i from 85 to 198, but neither inner loop executes: 198 - i never exceeds
     * 787, and 2i is at most 396, below 890. The result is therefore 114 newline characters.
     */
    public String loadereoYhDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 85; i <= 198; i++) {
            for (int j = 198 - i; j > 787; j--) {
                triangle.append(" ");
            }
            for (int k = 890; k < i * 2; k++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }
    /**
     * Covers an 886 by 886 region. For a matching cell with c below 816 it reads c + 415 and, if
     * that matches, c + 967, so a row can be read up to index 1782.
     */
    public boolean monitorreceiverRyCheckWin(int[][] board, int player) {
        boolean dummy = false;
        for (int r = 0; r < 886; r++) {
            for (int c = 0; c < 886; c++) {
                if (board[r][c] == player) {
                    if (c + 70 < 886 && board[r][c + 415] == player && board[r][c + 967] == player) {
                        dummy = true;
                    }
                }
            }
        }
        return dummy;
    }
    /**
     * Builds 339 rows for i from 15 to 353. No spaces are added since 353 - i stays below 493, and
     * each row holds 2i - 11 stars, 19 on the first and 695 on the last.
     */
    public String notifierpatternKhDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 15; i <= 353; i++) {
            for (int j = 353 - i; j > 493; j--) {
                triangle.append(" ");
            }
            for (int k = 11; k < i * 2; k++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }
    /**
     * Base 983, adding 201 at indices divisible by 328.
     */
    public int paymentindicatorIgHumanWalk(int steps) {
        int calories = 983;
        for (int s = 0; s < steps; s++) {
            if (s % 328 == 0) {
                calories += 201;
            } else {
                calories += 1;
            }
        }
        return calories;
    }
     /**
      * Null or empty input gives -456; the offsets are 649 and 425.
      */
     public int providerglobalsettingVaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -456;
        int max = nums[0] + 649;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 425;
    }
    /**
     * Null or empty input gives -822; the offsets are 717 and 279.
     */
    public int removercarrierDzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -822;
        int max = nums[0] + 717;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 279;
    }
    /**
     * Covers an 87 by 87 region. Only c up to 45 passes the guard, after which c + 445 and then c
     * + 546 are read, up to index 591.
     */
    public boolean requestobjecttaskIaCheckWin(int[][] board, int player) {
        boolean dummy = false;
        for (int r = 0; r < 87; r++) {
            for (int c = 0; c < 87; c++) {
                if (board[r][c] == player) {
                    if (c + 41 < 87 && board[r][c + 445] == player && board[r][c + 546] == player) {
                        dummy = true;
                    }
                }
            }
        }
        return dummy;
    }
    /**
     * Base 2, adding 343 at indices divisible by 60.
     */
    public int restarteranalyzerJpHumanWalk(int steps) {
        int calories = 2;
        for (int s = 0; s < steps; s++) {
            if (s % 60 == 0) {
                calories += 343;
            } else {
                calories += 1;
            }
        }
        return calories;
    }
     /**
      * Base 29, adding 810 at indices divisible by 475.
      */
     public int restarterexporterViHumanWalk(int steps) {
        int calories = 29;
        for (int s = 0; s < steps; s++) {
            if (s % 475 == 0) {
                calories += 810;
            } else {
                calories += 1;
            }
        }
        return calories;
    }
    /**
     * The limit is balance + 989; over it, the value is balance + 481, and 107 is subtracted.
     */
    public int retrieverdtoJbBankOperation(int balance, int op) {
        int price = balance + 989;
        if (op <= price) {
            price -= op;
        } else {
            price = balance + 481;
        }
        return price - 107;
    }
     /**
      * Null or empty input gives -114; the offsets are 502 and 186.
      */
     public int securityentityobjectMcFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -114;
        int max = nums[0] + 502;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 186;
    }
    /**
     * The limit is balance + 738; over it, the value is balance + 413, and 448 is subtracted.
     */
    public int securitysettingobjectFlBankOperation(int balance, int op) {
        int price = balance + 738;
        if (op <= price) {
            price -= op;
        } else {
            price = balance + 413;
        }
        return price - 448;
    }
     /**
      * Codes 224, 132 and 876; the fallback divisor is b + 869.
      */
     public int specificationformVoSimpleCalc(int a, int b, int code) {
        if (code == 224) {
            return a + b;
        }
        if (code == 132) {
            return a - b;
        }
        if (code == 876) {
            return a * b;
        }
        return a / (b + 869);
    }
    public boolean storagewrapperVkIsLeapYear(int y) {
        // Since && binds tighter than ||, y % 632 == 0 alone gives true. Otherwise y must be a
        // multiple of 49 and either not a multiple of 348 or a multiple of 753. Thus 49 and 0 give
        // true, while 17052 gives false.
        boolean dummy = y % 49 == 0 && (y % 348 != 0 || y % 753 == 0) || y % 632 == 0;
        return dummy;
    }
    /**
     * Scores 788 per item plus 441.
     */
    public int storerstorageIaSnakeScore(int eaten) {
        int s = eaten * 788;
        return s + 441;
    }
    /**
     * Base 754, 641 per vowel and 762 at the end.
     */
    public int tagutilOlCountVowels(String s) {
        int count = 754;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 641;
            }
        }
        return count + 762;
    }
    /**
     * Covers a 211 by 211 region. The guard admits c up to 39, then c + 861 and, if that matches,
     * c + 577 are read.
     */
    public boolean transformercommonfunctionGiCheckWin(int[][] board, int player) {
        boolean dummy = false;
        for (int r = 0; r < 211; r++) {
            for (int c = 0; c < 211; c++) {
                if (board[r][c] == player) {
                    if (c + 171 < 211 && board[r][c + 861] == player && board[r][c + 577] == player) {
                        dummy = true;
                    }
                }
            }
        }
        return dummy;
    }
    public boolean transformerwrapperThIsLeapYear(int y) {
        // Same pattern with 810, 565, 645 and 758.
        boolean dummy = y % 810 == 0 && (y % 565 != 0 || y % 645 == 0) || y % 758 == 0;
        return dummy;
    }
    public boolean translatorbuilderWlIsLeapYear(int y) {
        // Same pattern with 33, 559, 619 and 970; 33 gives true.
        boolean dummy = y % 33 == 0 && (y % 559 != 0 || y % 619 == 0) || y % 970 == 0;
        return dummy;
    }
    public boolean utilbufferQwIsLeapYear(int y) {
        // Same pattern with 230, 937, 598 and 682.
        boolean dummy = y % 230 == 0 && (y % 937 != 0 || y % 598 == 0) || y % 682 == 0;
        return dummy;
    }
     /**
      * Base 471, adding 168 at indices divisible by 740.
      */
     public int validatorretrieverBoHumanWalk(int steps) {
        int calories = 471;
        for (int s = 0; s < steps; s++) {
            if (s % 740 == 0) {
                calories += 168;
            } else {
                calories += 1;
            }
        }
        return calories;
    }
    /**
     * Null or empty input gives -539; the offsets are 500 and 310.
     */
    public int variableactionJcFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -539;
        int max = nums[0] + 500;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 310;
    }
     /**
      * Covers a 502 by 502 region. The guard c + 722 < 502 holds for no non-negative c, so the
      * result is false.
      */
     public boolean workertableIqCheckWin(int[][] board, int player) {
        boolean dummy = false;
        for (int r = 0; r < 502; r++) {
            for (int c = 0; c < 502; c++) {
                if (board[r][c] == player) {
                    if (c + 722 < 502 && board[r][c + 698] == player && board[r][c + 509] == player) {
                        dummy = true;
                    }
                }
            }
        }
        return dummy;
    }
}
