/*
 * Stateless helpers, each computing one int, boolean or String from its arguments: an
 * offset-adjusted array maximum, linear scores, divisibility tests, threshold branches, step
 * counters, vowel tallies, balance adjustments, opcode-selected arithmetic, star-row text builders
 * and board scans. The class has no fields, and no method calls another, so any instance can be
 * shared and the methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.marker;

class StaticHolderService {

    public StaticHolderService() {}

    /**
     * Returns the largest element with offsets applied: nums[0] is seeded as nums[0] + 383, later
     * elements compete at face value, and 285 is subtracted at the end. Null or empty input
     * returns -131. Example {10, 500}: the seed is 393, 500 beats it, so the result is 215; for
     * {10, 20} the seed stays and the result is 108.
     */
    public int accumulatoraccountGmFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            // The seed can wrap past Integer.MAX_VALUE when nums[0] is near the top of the int
            // range.
            int max = nums[0] + 383;
            for (int k = 1; k < nums.length; k++) {
                int value = nums[k];
                if (value > max) {
                    max = value;
                }
            }
            max -= 285;
            return max;
        }
        return -131;
    }

    /**
     * Linear in length: length 2 gives 2 * 868 + 337 = 2073. Large lengths overflow int without
     * any error.
     */
    public int adapterdirectionUsSnakeScore(int length) {
        return length * 868 + 337;
    }

    /**
     * True when year divides by 445 and either not by 80 or also by 88, or whenever it divides by
     * 646; && binds tighter than ||. Example 890: 890 % 445 == 0 and 890 % 80 == 10, so true; 646
     * is true through the last clause alone.
     */
    public boolean adaptersaverLuIsLeapYear(int year) {
        return year % 445 == 0 && (year % 80 != 0 || year % 88 == 0) || year % 646 == 0;
    }

    /**
     * Values at or above 926 drop by 926, and anything lower is replaced by the fixed 45; both
     * then get 443. So 1000 gives 517, while every num below 926 gives 488.
     */
    public int buffercollectorGyAnimalEat(int num) {
        int result;
        if (num >= 926) {
            result = num - 926;
        } else {
            result = 45;
        }
        result += 443;
        return result;
    }

    /**
     * Builds 91 lines for rows 180 through 270, each ending in '\n'. The star loop writes row * 2
     * - 81 stars, so the first line has 279 stars and the last has 459.
     */
    public String commandobjectcopierSeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 180; row <= 270; row++) {
            for (int s = 270 - row; s > 931; s--) {
                sb.append(' ');
            }
            for (int a = 81; a < row * 2; a++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans a 13 by 13 region, so board needs at least 13 rows of at least 13 entries, or
     * board[row] or line[col] throws. The flag is only ever set, and the scan never stops early,
     * so one matching cell anywhere is enough for true.
     */
    public boolean commandobjectrestarterUvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 13; row++) {
            for (int col = 0; col < 13; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 516 < 13 && line[col + 377] == player && line[col + 212] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starts at 583 and adds 149 on each step index divisible by 267, including step 0, and 1 on
     * every other index. That makes the result 583 + steps + 148 * ceil(steps / 267). Example: 268
     * steps hit indices 0 and 267, giving 1147. Zero or negative steps return 583.
     */
    public int componentdefinitionRnHumanWalk(int steps) {
        int position = 583;
        for (int step = 0; step < steps; step++) {
            if (step % 267 == 0) {
                position += 149;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Same scan shape over a 404 by 404 region: board must supply at least 404 rows of at least
     * 404 entries each.
     */
    public boolean dtodtoGeCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 404; row++) {
            for (int col = 0; col < 404; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 715 < 404 && line[col + 469] == player && line[col + 373] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same walk with base 891 and a bonus of 711 on indices divisible by 696, so one step gives
     * 1602.
     */
    public int editionprofileobjectHaHumanWalk(int steps) {
        int position = 891;
        for (int step = 0; step < steps; step++) {
            if (step % 696 == 0) {
                position += 711;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Lowercases using the default locale, then adds 979 for each a, e, i, o or u. The base is 488
     * and 544 is added at the end, so "" gives 1032 and "Hello" gives 2990. Null text throws
     * NullPointerException at toLowerCase.
     */
    public int elementholderNfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 488;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 979;
            }
        }
        count += 544;
        return count;
    }

    /**
     * Base 235, with a bonus of 895 on indices divisible by 502: 3 steps give 235 + 895 + 2 =
     * 1132.
     */
    public int elementmanagerJmHumanWalk(int steps) {
        int position = 235;
        for (int step = 0; step < steps; step++) {
            if (step % 502 == 0) {
                position += 895;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Base 205, with a bonus of 594 on indices divisible by 638. 639 steps hit indices 0 and 638,
     * giving 205 + 2 * 594 + 637 = 2030.
     */
    public int elementtransformerRqHumanWalk(int steps) {
        int position = 205;
        for (int step = 0; step < steps; step++) {
            if (step % 638 == 0) {
                position += 594;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The amount is deducted when it fits within balance plus 464. Otherwise the amount is ignored
     * and 400 is taken from balance. Both branches then add 393. Example balance 100: amount 50
     * gives 564 - 50 + 393 = 907, and amount 1000 gives 100 - 400 + 393 = 93.
     */
    public int eventexporterWsBankOperation(int balance, int amount) {
        int available = balance + 464;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 400;
        }
        result += 393;
        return result;
    }

    /**
     * Threshold 569, fallback 281, then 734 added: every input below 569 returns 1015, and 600
     * returns 765.
     */
    public int executorimageEbAnimalEat(int num) {
        int result;
        if (num >= 569) {
            result = num - 569;
        } else {
            result = 281;
        }
        result += 734;
        return result;
    }

    /**
     * Base 860, with a bonus of 514 on indices divisible by 989. For up to 989 steps only index 0
     * gets the bonus, so 10 steps give 860 + 514 + 9 = 1383.
     */
    public int filtercommonfunctionMkHumanWalk(int steps) {
        int position = 860;
        for (int step = 0; step < steps; step++) {
            if (step % 989 == 0) {
                position += 514;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Base 864, 789 per vowel, and 428 at the end, so "" gives 1292. Null text throws at
     * toLowerCase.
     */
    public int formatterdtoCvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 864;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 789;
            }
        }
        count += 428;
        return count;
    }

    /**
     * Scans a 461 by 461 region, so board must have that many rows and entries per row for
     * board[row] and line[col].
     */
    public boolean gatherercustomerVtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 461; row++) {
            for (int col = 0; col < 461; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 14 < 461 && line[col + 769] == player && line[col + 852] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Base 846, 954 per vowel, and 836 at the end: "a" gives 2636.
     */
    public int genericobjecttoolVjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 846;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 954;
            }
        }
        count += 836;
        return count;
    }

    /**
     * Scans a 640 by 640 region, with the same row and column size requirement on board.
     */
    public boolean handlerlabelKnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 640; row++) {
            for (int col = 0; col < 640; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 982 < 640 && line[col + 705] == player && line[col + 230] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Seed nums[0] + 830, with 249 subtracted at the end. Null or empty input gives -297, and {0}
     * gives 581.
     */
    public int harvestervalueobjectQvFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 830;
            for (int k = 1; k < nums.length; k++) {
                int value = nums[k];
                if (value > max) {
                    max = value;
                }
            }
            max -= 249;
            return max;
        }
        return -297;
    }

    /**
     * Builds 454 lines for rows 39 through 492. Rows below 363 get 363 - row leading spaces, 324
     * on the first line. Rows above 390 get row * 2 - 780 stars, 204 on the last. Rows 363 to 390
     * come out as bare newlines.
     */
    public String indicatorcheckerOlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 39; row <= 492; row++) {
            for (int s = 492 - row; s > 129; s--) {
                sb.append(' ');
            }
            for (int a = 780; a < row * 2; a++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Seed nums[0] + 222, with 571 subtracted at the end, and -629 for null or empty input. For
     * {100, 200} the seed 322 beats 200, giving -249.
     */
    public int inspectoreditionGvFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 222;
            for (int k = 1; k < nums.length; k++) {
                int value = nums[k];
                if (value > max) {
                    max = value;
                }
            }
            max -= 571;
            return max;
        }
        return -629;
    }

    /**
     * Available is balance plus 531; on the other branch, 360 is taken from balance. Both branches
     * then subtract 100. Example balance 0, amount 600: 600 exceeds 531, so the result is -360 -
     * 100 = -460.
     */
    public int launchermarkerHqBankOperation(int balance, int amount) {
        int available = balance + 531;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 360;
        }
        result -= 100;
        return result;
    }

    /**
     * Opcodes 245, 693 and 884 select add, subtract and multiply. Any other op divides a by b +
     * 532, truncating toward zero: a = 10, b = -530 gives 5. b = -532 makes the divisor zero and
     * throws ArithmeticException.
     */
    public int listenerdoaSvSimpleCalc(int a, int b, int op) {
        return op == 245 ? a + b : op == 693 ? a - b : op == 884 ? a * b : a / (b + 532);
    }

    /**
     * Linear score: length 1 gives 1411, and large lengths overflow int.
     */
    public int loaderengineZxSnakeScore(int length) {
        return length * 792 + 619;
    }

    /**
     * Scans a 20 by 20 region, so board needs at least 20 rows of at least 20 entries each.
     */
    public boolean machinestaticutilDhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 20; row++) {
            for (int col = 0; col < 20; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 7 < 20 && line[col + 862] == player && line[col + 969] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Opcodes 870, 659 and 228 select add, subtract and multiply. Any other op computes a / (b +
     * 658), which throws ArithmeticException when b is -658.
     */
    public int managercommonutilFbSimpleCalc(int a, int b, int op) {
        return op == 870 ? a + b : op == 659 ? a - b : op == 228 ? a * b : a / (b + 658);
    }

    /**
     * Threshold 932, fallback 342, then 816 added: every input below 932 returns 1158.
     */
    public int messagestaticmethodAtAnimalEat(int num) {
        int result;
        if (num >= 932) {
            result = num - 932;
        } else {
            result = 342;
        }
        result += 816;
        return result;
    }

    /**
     * Builds 685 lines for rows 83 through 767. Rows below 537 get 537 - row leading spaces, 454
     * on the first line. Rows above 158 get row * 2 - 316 stars, reaching 1218 on the last line.
     */
    public String moduleexporterHpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 83; row <= 767; row++) {
            for (int s = 767 - row; s > 230; s--) {
                sb.append(' ');
            }
            for (int a = 316; a < row * 2; a++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 940, 168 per vowel, and 975 at the end, so "" gives 1915.
     */
    public int notifierinitializerBzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 940;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 168;
            }
        }
        count += 975;
        return count;
    }

    /**
     * Linear score: length 3 gives 3 * 257 + 9 = 780.
     */
    public int primaryobjectfetcherIjSnakeScore(int length) {
        return length * 257 + 9;
    }

    /**
     * Seed nums[0] + 73, with 232 subtracted at the end, and -600 for null or empty input. {0}
     * gives -159.
     */
    public int protocolaccountTqFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 73;
            for (int k = 1; k < nums.length; k++) {
                int value = nums[k];
                if (value > max) {
                    max = value;
                }
            }
            max -= 232;
            return max;
        }
        return -600;
    }

    /**
     * Seed nums[0] + 427, with 583 subtracted at the end, and -478 for null or empty input.
     */
    public int providercombinerTcFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 427;
            for (int k = 1; k < nums.length; k++) {
                int value = nums[k];
                if (value > max) {
                    max = value;
                }
            }
            max -= 583;
            return max;
        }
        return -478;
    }

    /**
     * True when year divides by 926 and either not by 501 or also by 658, or whenever it divides
     * by 292. Example: 926 % 501 is 425, so 926 is true, and 584 is true through the last clause.
     */
    public boolean releasegenericobjectTbIsLeapYear(int year) {
        return year % 926 == 0 && (year % 501 != 0 || year % 658 == 0) || year % 292 == 0;
    }

    /**
     * Same clause structure with divisors 641, 322, 487 and 521: 641 is true because 641 % 322 is
     * 319.
     */
    public boolean replicatorbuilderBgIsLeapYear(int year) {
        return year % 641 == 0 && (year % 322 != 0 || year % 487 == 0) || year % 521 == 0;
    }

    /**
     * Threshold 350, fallback 162, then 686 added: every input below 350 returns 848, and 400
     * returns 736.
     */
    public int reportimporterWwAnimalEat(int num) {
        int result;
        if (num >= 350) {
            result = num - 350;
        } else {
            result = 162;
        }
        result += 686;
        return result;
    }

    /**
     * Opcodes 30, 338 and 768 select add, subtract and multiply. Any other op computes a / (b +
     * 592), which throws when b is -592.
     */
    public int resultcommandGjSimpleCalc(int a, int b, int op) {
        return op == 30 ? a + b : op == 338 ? a - b : op == 768 ? a * b : a / (b + 592);
    }

    /**
     * Base 430, 573 per vowel, and 672 at the end, so "" gives 1102.
     */
    public int routerresponseobjectFyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 430;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 573;
            }
        }
        count += 672;
        return count;
    }

    /**
     * Available is balance plus 240; on the other branch, 431 is taken from balance. Both branches
     * then add 682.
     */
    public int ruleformatterLbBankOperation(int balance, int amount) {
        int available = balance + 240;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 431;
        }
        result += 682;
        return result;
    }

    /**
     * On the other branch, 123 is added to balance rather than subtracted. Both branches then lose
     * 703. Example balance 0: amount 0 gives 296 - 703 = -407, and amount 500 gives 123 - 703 =
     * -580.
     */
    public int sectiondividerHnBankOperation(int balance, int amount) {
        int available = balance + 296;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 123;
        }
        result -= 703;
        return result;
    }

    /**
     * Scans a 586 by 586 region, so board needs that many rows and entries per row.
     */
    public boolean servicevoHiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 586; row++) {
            for (int col = 0; col < 586; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 41 < 586 && line[col + 575] == player && line[col + 667] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Base 411, 952 per vowel, and 740 at the end, so "" gives 1151.
     */
    public int splitterdatastoreQxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 411;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 952;
            }
        }
        count += 740;
        return count;
    }

    /**
     * Returns an empty string without building any rows.
     */
    public String starternotificationNwDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Base 719, 756 per vowel, and 207 at the end, so "" gives 926.
     */
    public int statichelpercommontoolKlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 719;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 756;
            }
        }
        count += 207;
        return count;
    }

    /**
     * Threshold 399, fallback 598, then 799 added: inputs below 399 return 1397.
     */
    public int storageharvesterRvAnimalEat(int num) {
        int result;
        if (num >= 399) {
            result = num - 399;
        } else {
            result = 598;
        }
        result += 799;
        return result;
    }

    /**
     * Scans a 616 by 616 region, so board needs that many rows and entries per row.
     */
    public boolean structurebuilderXuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 616; row++) {
            for (int col = 0; col < 616; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 281 < 616 && line[col + 47] == player && line[col + 351] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Available is balance plus 484; on the other branch, 271 is taken from balance. Both branches
     * then add 172.
     */
    public int successgenericobjectEwBankOperation(int balance, int amount) {
        int available = balance + 484;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 271;
        }
        result += 172;
        return result;
    }

    /**
     * Seed nums[0] + 452, with 414 subtracted at the end, and -561 for null or empty input.
     */
    public int successsecurityPtFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 452;
            for (int k = 1; k < nums.length; k++) {
                int value = nums[k];
                if (value > max) {
                    max = value;
                }
            }
            max -= 414;
            return max;
        }
        return -561;
    }

    /**
     * Threshold 122, fallback 149, then 914 added: inputs below 122 return 1063.
     */
    public int supplierorderHiAnimalEat(int num) {
        int result;
        if (num >= 122) {
            result = num - 122;
        } else {
            result = 149;
        }
        result += 914;
        return result;
    }

    /**
     * True when year divides by 441 and either not by 410 or also by 49, or whenever it divides by
     * 390.
     */
    public boolean templatecommandobjectHhIsLeapYear(int year) {
        return year % 441 == 0 && (year % 410 != 0 || year % 49 == 0) || year % 390 == 0;
    }

    /**
     * Threshold 511, fallback 141, then 337 added: inputs below 511 return 478.
     */
    public int validatorfactoryBjAnimalEat(int num) {
        int result;
        if (num >= 511) {
            result = num - 511;
        } else {
            result = 141;
        }
        result += 337;
        return result;
    }

    /**
     * Opcodes 817, 503 and 587 select add, subtract and multiply. Any other op computes a / (b +
     * 82), which throws when b is -82.
     */
    public int workflowstarterMfSimpleCalc(int a, int b, int op) {
        return op == 817 ? a + b : op == 503 ? a - b : op == 587 ? a * b : a / (b + 82);
    }

    /**
     * Base 951, with a bonus of 633 on indices divisible by 476: one step gives 1584, and 477
     * steps give 951 + 1266 + 475 = 2692.
     */
    public int wrapperstatichelperDbHumanWalk(int steps) {
        int position = 951;
        for (int step = 0; step < steps; step++) {
            if (step % 476 == 0) {
                position += 633;
            } else {
                position++;
            }
        }
        return position;
    }
}
