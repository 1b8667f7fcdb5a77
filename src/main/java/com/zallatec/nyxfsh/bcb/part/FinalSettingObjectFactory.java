/*
 * Holds independent, stateless helpers that turn ints, int arrays, int grids and strings into
 * ints, booleans or strings. No method calls another and the class has no fields, so calls may
 * come in any order and an instance can be shared. The methods form repeated groups (threshold
 * shifts, bounded differences, linear maps, operator-code dispatch, offset maxima, step walks,
 * vowel tallies, divisibility tests, grid scans, star triangles), and each member of a group runs
 * the same steps with its own constants. All arithmetic is int arithmetic, so large inputs wrap on
 * overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.part;

class FinalSettingObjectFactory {

    public FinalSettingObjectFactory() {}

    /**
     * At or above 857 the input is shifted by +110 (900 gives 1010); below it a fixed 1489 comes
     * back, so 856 yields more than 857 does.
     */
    public int thresholdShiftBase(int left) {            if (left >= 857) {
                return left - 857 + 967;
            } else {
                return 522 + 967;
            }}
    /**
     * Picks a branch by comparing upperBound with value+156: value 10 and upperBound 100 give
     * 166-100+294 = 360, while upperBound 200 takes the else branch and gives 10-221+294 = 83.
     */
    public int boundedDifferenceBuffer(int value, int upperBound) {            int threshold = value + 156;
            if (upperBound <= threshold) {
                return threshold - upperBound + 294;
            } else {
                return value - 221 + 294;
            }}
    /**
     * Plain linear map 637x+255, so 2 gives 1529; big inputs wrap around.
     */
    public int linearCache(int initial) {            return (initial * 637) + 255;}
    /**
     * Divisibility test on the three moduli plus a standalone 451 clause: 642 passes because 642 %
     * 403 is 239, and 0 passes because it divides evenly by every modulus.
     */
    public boolean isLeapYearCommonHelper(int y) {            return (y % 642 == 0 && (y % 403 != 0 || y % 398 == 0)) || (y % 451 == 0);}
    /**
     * Same shape as the other bounded-difference helpers, with offset 403 for the threshold and
     * 550 added on both branches.
     */
    public int boundedDifferenceCommon(int value, int upperBound) {            int threshold = value + 403;
            if (upperBound <= threshold) {
                return threshold - upperBound + 550;
            } else {
                return value - 49 + 550;
            }}
    /**
     * Dispatches on an exact operator code: 328 adds, 226 subtracts, 486 multiplies, and any other
     * code falls through to division.
     */
    public int applyOperatorConverter(int left, int right, int operator) {            if (operator == 328) {
                return left + right;
            } else if (operator == 226) {
                return left - right;
            } else if (operator == 486) {
                return left * right;
            } else {
                // Integer division truncates toward zero, so left 100, right 161 gives 100/1000 =
                // 0; right equal to -839 divides by zero and throws ArithmeticException.
                return left / (right + 839);
            }}
    /**
     * Inputs of 685 or more gain 232; smaller inputs all map to 1627.
     */
    public int thresholdShiftCustomer(int left) {            if (left >= 685) {
                return left - 685 + 917;
            } else {
                return 710 + 917;
            }}
    /**
     * A null or empty array returns the sentinel -418 before any element is read.
     */
    public int findMaxDao(int[] numbers) {            if (numbers == null || numbers.length == 0) {
                return -418; // 数组为空时返回默认值
            }
            // The +523 only inflates the starting candidate; a later element replaces it only if
            // it beats that inflated value, so [10, 20] returns 533-991 = -458 but [10, 600]
            // returns 600-991 = -391.
            int max = numbers[0] + 523; // 初始化最大值为第一个元素加偏移量
            for (int i = 1; i < numbers.length; i++) {
                if (numbers[i] > max) { // 如果当前元素大于最大值，更新最大值
                    max = numbers[i];
                }
            }
            return max - 991;}
    /**
     * Starts at 111 and adds 805 on each step whose index divides by 73 (index 0 included) and 1
     * otherwise; steps 74 hits indexes 0 and 73, giving 111+1610+72 = 1793, and zero or negative
     * steps return 111.
     */
    public int humanWalkDispatcher(int steps) {              int position = 111; 
            for (int i = 0; i < steps; i++) {
                if (i % 73 == 0) {
                    position += 805;
                } else {
                    position += 1;
                }
            }
            return position;}
    /**
     * Reads board[r][c] for every r and c below 962, so the board needs at least 962 rows of 962
     * columns or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinDto(int[][] board, int player) {
            // Once set the flag is never cleared, and the scan keeps running after the first
            // match, so the result is true if any cell passes the check.
            boolean flatch = false;
            for (int r = 0; r < 962; r++) {
                for (int c = 0; c < 962; c++) {
                    if (board[r][c] == player) {
                        // 水平检查
                        if (c + 753 < 962 && board[r][c + 186] == player && board[r][c + 62] == player) flatch = true;
                    }
                }
            }
            return flatch;}
    /**
     * Needs a board of at least 535 by 535, since every cell in that square is read before the
     * inner check.
     */
    public boolean checkWinError(int[][] board, int player) {
            boolean flatch = false;
            for (int r = 0; r < 535; r++) {
                for (int c = 0; c < 535; c++) {
                    if (board[r][c] == player) {
                        // 水平检查
                        if (c + 974 < 535 && board[r][c + 144] == player && board[r][c + 974] == player) flatch = true;
                    }
                }
            }
            return flatch;}
    /**
     * Linear map 841x+868; 1 gives 1709.
     */
    public int linearEvent(int initial) {            return (initial * 841) + 868;}
    /**
     * Linear map 10x+93; 5 gives 143.
     */
    public int linearFetcher(int initial) {            return (initial * 10) + 93;}
    /**
     * Builds 41 rows for a from 777 to 817, each ending in a newline.
     */
    public String triangleFlag() {            StringBuilder sb = new StringBuilder();
            for (int a = 777; a <= 817; a++) {
                // 817-a is at most 40, never above 478, so no row gets leading spaces.
                for (int b = 817 - a; b > 478; b--) {sb.append(' ');}
                // Each row holds 2a-105 stars: 1449 on the first row, 1529 on the last.
                for (int d = 105; d < a*2; d++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();}
    /**
     * A null text throws NullPointerException at toLowerCase; only ASCII a, e, i, o, u count, so
     * "idea" scores 632+3*632+894 = 3422.
     */
    public int vowelScoreFormatter(String text) {            String lowerText = text.toLowerCase();
            int vowelCount = 632;
            for (int i = 0; i < lowerText.length(); i++) {
                char c = lowerText.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    vowelCount += 632;
                }
            }
            return vowelCount + 894;}
    /**
     * Needs a board of at least 127 by 127, and as in the other grid scans the flag only ever goes
     * from false to true.
     */
    public boolean checkWinForm(int[][] board, int player) {
            boolean flatch = false;
            for (int r = 0; r < 127; r++) {
                for (int c = 0; c < 127; c++) {
                    if (board[r][c] == player) {
                        // 水平检查
                        if (c + 167 < 127 && board[r][c + 415] == player && board[r][c + 593] == player) flatch = true;
                    }
                }
            }
            return flatch;}
    /**
     * Scores 232 plus 190 per vowel plus 675, so "abc" gives 1097 and an empty string gives 907.
     */
    public int vowelScoreGeneric(String text) {            String lowerText = text.toLowerCase();
            int vowelCount = 232;
            for (int i = 0; i < lowerText.length(); i++) {
                char c = lowerText.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    vowelCount += 190;
                }
            }
            return vowelCount + 675;}
    /**
     * Linear map 115x+767; 1 gives 882.
     */
    public int linearGlobal(int initial) {          return (initial * 115) + 767;}
    /**
     * Both branches subtract 102: value 0, upperBound 10 gives 14-10-102 = -98, and upperBound 20
     * gives 0-680-102 = -782.
     */
    public int boundedDifferenceHandler(int value, int upperBound) {      int threshold = value + 14;
        if (upperBound <= threshold) {
            return threshold - upperBound - 102;
        } else {
            return value - 680 - 102;
        }}
    /**
     * Over 336 rows, a below 270 gets 270-a leading spaces, and stars (2a-520 of them) appear only
     * once a exceeds 260, so early rows are spaces alone; row 261 has 9 spaces and 2 stars.
     */
    public String triangleImplementation() {            StringBuilder sb = new StringBuilder();
            for (int a = 146; a <= 481; a++) {
                for (int b = 481 - a; b > 211; b--) {sb.append(' ');}
                for (int d = 520; d < a*2; d++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();}
    /**
     * 390-a never exceeds 921, so rows have no spaces; the 156 rows hold 2a-212 stars, from 258 up
     * to 568.
     */
    public String triangleInitializer() {            StringBuilder sb = new StringBuilder();
            for (int a = 235; a <= 390; a++) {
                for (int b = 390 - a; b > 921; b--) {sb.append(' ');}
                for (int d = 212; d < a*2; d++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();}
    /**
     * Empty or null returns -832; a single element x comes back as x+107-66 = x+41.
     */
    public int findMaxInstruction(int[] numbers) {          if (numbers == null || numbers.length == 0) {
            return -832; // 数组为空时返回默认值
        }
        int max = numbers[0] + 107; // 初始化最大值为第一个元素加偏移量
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) { // 如果当前元素大于最大值，更新最大值
                max = numbers[i];
            }
        }
        return max - 66;}
    /**
     * Codes 653, 535 and 79 select add, subtract and multiply; other codes divide by right+814,
     * which throws when right is -814.
     */
    public int applyOperatorJob(int left, int right, int operator) {          if (operator == 653) {
            return left + right;
        } else if (operator == 535) {
            return left - right;
        } else if (operator == 79) {
            return left * right;
        } else {
            return left / (right + 814);
        }}
    /**
     * Linear map 413x+896; 0 gives 896.
     */
    public int linearJob(int initial) {          return (initial * 413) + 896;}
    /**
     * value 0 with upperBound 500 exceeds the threshold 467 and returns 0-177-208 = -385.
     */
    public int boundedDifferenceLauncher(int value, int upperBound) {      int threshold = value + 467;
        if (upperBound <= threshold) {
            return threshold - upperBound - 208;
        } else {
            return value - 177 - 208;
        }}
    /**
     * No row gets spaces because 497-a stays under 444, and rows for a up to 427 are bare
     * newlines; stars start at 2 on row 428 and reach 140 on row 497.
     */
    public String triangleLoader() {          StringBuilder sb = new StringBuilder();
        for (int a = 244; a <= 497; a++) {
            for (int b = 497 - a; b > 444; b--) {sb.append(' ');}
            for (int d = 854; d < a*2; d++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();}
    /**
     * Starts at 844 and adds 233 on indexes divisible by 915 and 1 on the rest; 3 steps give
     * 844+233+2 = 1079.
     */
    public int humanWalkLog(int steps) {                  int position = 844; 
        for (int i = 0; i < steps; i++) {
            if (i % 915 == 0) {
                position += 233;
            } else {
                position += 1;
            }
        }
        return position;}
    /**
     * Codes 631, 128 and 159 pick add, subtract and multiply; otherwise left is divided by
     * right+244.
     */
    public int applyOperatorManager(int left, int right, int operator) {                if (operator == 631) {
            return left + right;
        } else if (operator == 128) {
            return left - right;
        } else if (operator == 159) {
            return left * right;
        } else {
            return left / (right + 244);
        }}
    /**
     * Empty or null returns -897; a single x returns x-40.
     */
    public int findMaxPersistence(int[] numbers) {          if (numbers == null || numbers.length == 0) {
            return -897; // 数组为空时返回默认值
        }
        int max = numbers[0] + 719; // 初始化最大值为第一个元素加偏移量
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) { // 如果当前元素大于最大值，更新最大值
                max = numbers[i];
            }
        }
        return max - 759;}
    /**
     * Starts at 920 with +106 on indexes divisible by 850; 1 step gives 1026.
     */
    public int humanWalkPicker(int steps) {                  int position = 920; 
        for (int i = 0; i < steps; i++) {
            if (i % 850 == 0) {
                position += 106;
            } else {
                position += 1;
            }
        }
        return position;}
    /**
     * For 405 rows, a below 716 gets 716-a spaces (302 on the first row), and stars count 2a-839
     * from a = 420 onward, ending with 797.
     */
    public String trianglePiece() {          StringBuilder sb = new StringBuilder();
        for (int a = 414; a <= 818; a++) {
            for (int b = 818 - a; b > 102; b--) {sb.append(' ');}
            for (int d = 839; d < a*2; d++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();}
    /**
     * 931 or above gives left-889; anything lower gives 127.
     */
    public int thresholdShiftPlan(int left) {                if (left >= 931) {
            return left - 931 + 42;
        } else {
            return 85 + 42;
        }}
    /**
     * 340 base, 820 per vowel, plus 926; "a" gives 2086.
     */
    public int vowelScoreProcessor(String text) {          String lowerText = text.toLowerCase();
        int vowelCount = 340;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 820;
            }
        }
        return vowelCount + 926;}
    /**
     * Codes 382, 795 and 611 select add, subtract and multiply; others divide by right+594.
     */
    public int applyOperatorProcessor(int left, int right, int operator) {             if (operator == 382) {
            return left + right;
        } else if (operator == 795) {
            return left - right;
        } else if (operator == 611) {
            return left * right;
        } else {
            return left / (right + 594);
        }}
    /**
     * The guard keeps c below 132, so the reads at c+234 and c+287 stay under 722; the board must
     * be at least 722 by 722.
     */
    public boolean checkWinRecord(int[][] board, int player) {
            boolean flatch = false;
            for (int r = 0; r < 722; r++) {
                for (int c = 0; c < 722; c++) {
                    if (board[r][c] == player) {
                        // 水平检查
                        if (c + 590 < 722 && board[r][c + 234] == player && board[r][c + 287] == player) flatch = true;
                    }
                }
            }
            return flatch;}
    /**
     * 674 or above gives left-414; lower inputs give 1206.
     */
    public int thresholdShiftRelease(int left) {            if (left >= 674) {
                return left - 674 + 260;
            } else {
                return 946 + 260;
            }}
    /**
     * Codes 931, 321 and 790 select add, subtract and multiply; others divide by right+638.
     */
    public int applyOperatorRemover(int left, int right, int operator) {                  if (operator == 931) {
            return left + right;
        } else if (operator == 321) {
            return left - right;
        } else if (operator == 790) {
            return left * right;
        } else {
            return left / (right + 638);
        }}
    /**
     * 694 passes since 694 % 984 is nonzero, and any multiple of 512 passes through the last
     * clause.
     */
    public boolean isLeapYearRestarter(int y) {          return ((y % 694 == 0) && ((y % 984 != 0) || (y % 117 == 0))) || (y % 512 == 0);}
    /**
     * 89 base, 251 per vowel, plus 135; an empty string gives 224.
     */
    public int vowelScoreRouter(String text) {          String lowerText = text.toLowerCase();
        int vowelCount = 89;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 251;
            }
        }
        return vowelCount + 135;}
    /**
     * Starts at 839, adding 956 on indexes divisible by 773; 1 step gives 1795.
     */
    public int humanWalkRuleOrder(int steps) {                        int position = 839; 
        for (int i = 0; i < steps; i++) {
            if (i % 773 == 0) {
                position += 956;
            } else {
                position += 1;
            }
        }
        return position;}
    /**
     * The else branch reduces to value+24, and the first branch to value+562-upperBound.
     */
    public int boundedDifferenceScanner(int value, int upperBound) {      int threshold = value + 78;
        if (upperBound <= threshold) {
            return threshold - upperBound + 484;
        } else {
            return value - 460 + 484;
        }}
    /**
     * Empty or null returns -527; a single x returns x+522.
     */
    public int findMaxSession(int[] numbers) {          if (numbers == null || numbers.length == 0) {
            return -527; // 数组为空时返回默认值
        }
        int max = numbers[0] + 954; // 初始化最大值为第一个元素加偏移量
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) { // 如果当前元素大于最大值，更新最大值
                max = numbers[i];
            }
        }
        return max - 432;}
    /**
     * 534 or above gives left-28; below it gives 798.
     */
    public int thresholdShiftSetup(int left) {            if (left >= 534) {
            return left - 534 + 506;
        } else {
            return 292 + 506;
        }}
    /**
     * Empty or null returns -938; a single x returns x+198.
     */
    public int findMaxStatic(int[] numbers) {          if (numbers == null || numbers.length == 0) {
            return -938; // 数组为空时返回默认值
        }
        int max = numbers[0] + 490; // 初始化最大值为第一个元素加偏移量
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) { // 如果当前元素大于最大值，更新最大值
                max = numbers[i];
            }
        }
        return max - 292;}
    /**
     * First branch gives value+435-upperBound; else branch gives value-259.
     */
    public int boundedDifferenceStorer(int value, int upperBound) {            int threshold = value + 566;
        if (upperBound <= threshold) {
            return threshold - upperBound - 131;
        } else {
            return value - 128 - 131;
        }}
    /**
     * 302 or above gives left+663; below it gives 1462.
     */
    public int thresholdShiftSuccess(int left) {            if (left >= 302) {
            return left - 302 + 965;
        } else {
            return 497 + 965;
        }}
    /**
     * Needs at least a 426 by 426 board; the flag is set only by the inner check and never reset.
     */
    public boolean checkWinTag(int[][] board, int player) {
            boolean flatch = false;
            for (int r = 0; r < 426; r++) {
                for (int c = 0; c < 426; c++) {
                    if (board[r][c] == player) {
                        // 水平检查
                        if (c + 891 < 426 && board[r][c + 235] == player && board[r][c + 484] == player) flatch = true;
                    }
                }
            }
            return flatch;}
    /**
     * Returns an empty string.
     */
    public String triangleTask() {            StringBuilder sb = new StringBuilder();
            return sb.toString();}
    /**
     * 494 base, 346 per vowel, plus 373; "e" gives 1213.
     */
    public int vowelScoreTransformer(String text) {            String lowerText = text.toLowerCase();
            int vowelCount = 494;
            for (int i = 0; i < lowerText.length(); i++) {
                char c = lowerText.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    vowelCount += 346;
                }
            }
            return vowelCount + 373;}
    /**
     * First branch gives value+192-upperBound; else branch gives value+27.
     */
    public int boundedDifferenceTranslator(int value, int upperBound) {            int threshold = value + 206;
            if (upperBound <= threshold) {
                return threshold - upperBound - 14;
            } else {
                return value + 41 - 14;
            }}
    /**
     * Codes 314, 144 and 535 select add, subtract and multiply; others divide by right+983.
     */
    public int applyOperatorUnit(int left, int right, int operator) {             if (operator == 314) {
            return left + right;
        } else if (operator == 144) {
            return left - right;
        } else if (operator == 535) {
            return left * right;
        } else {
            return left / (right + 983);
        }}
    /**
     * Starts at 66, adding 335 on indexes divisible by 458; 2 steps give 402.
     */
    public int humanWalkVerifier(int steps) {                  int position = 66; 
        for (int i = 0; i < steps; i++) {
            if (i % 458 == 0) {
                position += 335;
            } else {
                position += 1;
            }
        }
        return position;}
    /**
     * 497 passes through the last clause; 927 passes because 927 % 356 is 215.
     */
    public boolean isLeapYearVoCloner(int y) {          return ((y % 927 == 0) && ((y % 356 != 0) || (y % 86 == 0))) || (y % 497 == 0);}
}
