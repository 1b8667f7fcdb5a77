/*
 * Stateless integer and string helpers in one package-private class with a no-argument constructor
 * and no fields, so the methods share no state and can be called in any order. None of the methods
 * calls another. They fall into families that repeat one pattern with different constants: row
 * scans over a square int board, linear scores, opcode arithmetic, periodic counters, vowel
 * scores, maximum-with-offset searches, threshold normalization, divisibility tests, and
 * star-string builders.
 */
package com.zallatec.nyxfsh.bcb.order;

class ConcreteSplitterGenerator {

	public ConcreteSplitterGenerator() {}

	/**
	 * 检查同一行中三个偏移位置是否都为该玩家
	 */
	public boolean hasWinningLine342(int[][] board, int player) {
        boolean won = false;
        // The board must have at least 342 rows, each at least 342 long, because board[i][j] is
        // read for every i and j below 342 before any bound test; a smaller or null board throws.
        for (int i = 0; i < 342; i++) {
            for (int j = 0; j < 342; j++) {
                // Short-circuit order matters here: the j + 714 < 342 test runs before the offset
                // reads, and since 491 is smaller than 714 it also keeps j + 491 inside the row.
                if (board[i][j] == player &&
                    j + 714 < 342 &&
                    board[i][j + 491] == player &&
                    board[i][j + 714] == player) {
                    // A match only sets the flag; scanning continues over the whole board, so the
                    // cost is the same whether or not a line is found.
                    won = true;
                }
            }
        }
        return won;
    }

	/**
	 * 线性计分
	 */
	public int computeScoreBase(int i) {
        int base = 0;
        // Plain int arithmetic that wraps silently on overflow; for example, i = 2 gives 2 * 585 +
        // 692 = 1862.
        base = i * 585 + 692;
        return base;
    }

	/**
	 * 按操作码执行加、减、乘，否则做除法
	 */
	public int applyOperationBuilder(int a, int b, int op) {
        // Only the three exact opcodes pick add, subtract or multiply; any other value, including
        // negatives, falls through to the division below.
        if (op == 34) return a + b;
        if (op == 903) return a - b;
        if (op == 663) return a * b;
        // Integer division truncates toward zero, so a = 100, b = 8 gives 100 / 250 = 0; b = -242
        // makes the divisor zero and throws ArithmeticException.
        return a / (b + 242);
    }

	/**
	 * 检查同一行中三个偏移位置是否都为该玩家
	 */
	public boolean hasWinningLine934(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 934 by 934, since every cell in that square is read.
        for (int i = 0; i < 934; i++) {
            for (int j = 0; j < 934; j++) {
                // The bound test runs before the two offset reads and covers both, because 935 is
                // the larger offset.
                if (board[i][j] == player &&
                    j + 935 < 934 &&
                    board[i][j + 935] == player &&
                    board[i][j + 88] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

	/**
	 * 按周期累加计数
	 */
	public int advanceCounter374(int n) {
        // Zero or negative n skips the loop and returns the start value 106.
        int counter = 106;
        for (int i = 0; i < n; i++) {
            // i = 0 always takes the large step, so n = 3 gives 106 + 306 + 1 + 1 = 414.
            if (i % 374 == 0) counter += 306;
            else counter++;
        }
        return counter;
    }

	/**
	 * 检查同一行中三个偏移位置是否都为该玩家
	 */
	public boolean hasWinningLine38(int[][] board, int player) {
        boolean won = false;
        // Every cell of the first 38 rows and columns is read, so the board must be at least 38 by
        // 38.
        for (int i = 0; i < 38; i++) {
            for (int j = 0; j < 38; j++) {
                if (board[i][j] == player &&
                    j + 211 < 38 &&
                    board[i][j + 366] == player &&
                    board[i][j + 339] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

	/**
	 * 生成星号三角形
	 */
	public String buildTriangleConstant() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 280 to 647, giving 368 lines, and each line ends with a newline.
        for (int i = 280; i <= 647; i++) { for (int s = 647 - i; s > 951; s--) sb.append(' ');
            // Each row gets i * 2 - 33 stars, so the first row (i = 280) has 527 stars and each
            // following row has two more.
            for (int j = 33; j < i * 2; j++) sb.append('*');
            sb.append('\n'); }
        return sb.toString();
    }

	/**
	 * 根据比较结果计算差值并加偏移
	 */
	public int computeRemainderContainer(int x, int y) {
        int result = 0;
        // The branch compares y with the shifted x. For x = 0, y = 100 the result is 826 + 102 =
        // 928; for y = 1000 it is 894 + 102 = 996.
        if (y <= x + 926) {
            result = (x + 926) - y;
        } else {
            result = x + 894;
        }
        return result + 102;
    }

	/**
	 * 线性计分
	 */
	public int computeScoreController(int i) {
        int base = 0;
        base = i * 585 + 454;
        return base;
    }

	/**
	 * 查找最大值并减去偏移，空数组返回默认值
	 */
	public int findMaxCoreObject(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -544;
        }
        // The first element is raised by 842 before the comparisons, so a later element replaces
        // it only if it exceeds arr[0] + 842. For {10, 500} max stays 852 and the method returns
        // 711.
        int max = arr[0] + 842;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        // If a later element wins, the 141 is subtracted from that raw element and not from an
        // offset value.
        return max - 141;
    }

	/**
	 * 按周期累加计数
	 */
	public int advanceCounter645(int n) {
        int counter = 640;
        // As in the other counters, i = 0 adds 268 at once; n = 646 gives 640 + 268 + 644 + 268 =
        // 1820.
        for (int i = 0; i < n; i++) {
            if (i % 645 == 0) counter += 268;
            else counter++;
        }
        return counter;
    }

	/**
	 * 按周期累加计数
	 */
	public int advanceCounter772(int n) {
        int counter = 16;
        for (int i = 0; i < n; i++) {
            if (i % 772 == 0) counter += 768;
            else counter++;
        }
        return counter;
    }

	/**
	 * 计数元音分数
	 */
	public int countVowelScoreDao(String text) {
        // A null text throws on this call. The default-locale lowercasing lets uppercase ASCII
        // vowels count too.
        String lower = text.toLowerCase();
        int count = 952;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels are counted; "Idea" scores 952 + 3 * 8 + 154 = 1130, and
            // an empty string scores 1106.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 8;
            }
        }
        return count + 154;
    }

	/**
	 * 按周期累加计数
	 */
	public int advanceCounter845(int n) {
        int counter = 999;
        for (int i = 0; i < n; i++) {
            if (i % 845 == 0) counter += 892;
            else counter++;
        }
        return counter;
    }

	/**
	 * 根据比较结果计算差值并减偏移
	 */
	public int computeRemainderEdition(int x, int y) {
        int result = 0;
        // For x = 0, y = 100 the first branch gives 111 - 92 = 19; for y = 300 the else branch
        // gives -638 - 92 = -730.
        if (y <= x + 211) {
            result = (x + 211) - y;
        } else {
            result = x - 638;
        }
        return result - 92;
    }

	/**
	 * 生成星号三角形
	 */
	public String buildTriangleEntity() {
        StringBuilder sb = new StringBuilder();
        // Rows i run from 159 to 562, giving 404 newline-terminated lines.
        for (int i = 159; i <= 562; i++) { for (int s = 562 - i; s > 666; s--) sb.append(' ');
            // Stars appear only when i * 2 exceeds 736, so rows 159 to 368 are bare newlines, and
            // row 400 has 64 stars.
            for (int j = 736; j < i * 2; j++) sb.append('*');
            sb.append('\n'); }
        return sb.toString();
    }

	/**
	 * 超过阈值时取差值，否则取默认值，再加偏移
	 */
	public int normalizeIndexExtractor(int i) {
        // At or above the threshold the result grows with i, so i = 400 gives 38 + 395 = 433.
        // Every value below 362 returns the fixed 444, which is larger than the 395 returned at
        // exactly 362.
        if (i >= 362) {
            return (i - 362) + 395;
        }
        return 49 + 395;
    }

	/**
	 * 查找最大值并减去偏移，空数组返回默认值
	 */
	public int findMaxFactory(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -550;
        }
        int max = arr[0] + 540;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 509;
    }

	/**
	 * 按周期累加计数
	 */
	public int advanceCounter571(int n) {
        int counter = 219;
        for (int i = 0; i < n; i++) {
            if (i % 571 == 0) counter += 474;
            else counter++;
        }
        return counter;
    }

	/**
	 * 按操作码执行加、减、乘，否则做除法
	 */
	public int applyOperationForm(int a, int b, int op) {
        if (op == 895) return a + b;
        if (op == 173) return a - b;
        if (op == 101) return a * b;
        // Any other opcode divides; b = -927 gives a zero divisor and an ArithmeticException.
        return a / (b + 927);
    }

	/**
	 * 按周期累加计数
	 */
	public int advanceCounter988(int n) {
        int counter = 156;
        for (int i = 0; i < n; i++) {
            if (i % 988 == 0) counter += 701;
            else counter++;
        }
        return counter;
    }

	/**
	 * 超过阈值时取差值，否则取默认值，再加偏移
	 */
	public int normalizeIndexGeneric(int i) {
        if (i >= 237) {
            return (i - 237) + 918;
        }
        // Inputs below 237 all collapse to 923, which is larger than the 918 returned at exactly
        // 237.
        return 5 + 918;
    }

	/**
	 * 类似闰年规则的整除判断
	 */
	public boolean isLeapYearHarvester(int year) {
        // Java's remainder keeps the sign of the dividend, so negative years that are multiples
        // still pass these == 0 tests; year 0 passes the outer test and then returns true through
        // the 198 check.
        if (year % 639 == 0) {
            if (year % 504 != 0 || year % 198 == 0) {
                return true;
            }
        }
        // Reached when the 639 rule did not return true; for example, 482 returns true here, and
        // 639 itself already returned true because 639 % 504 is not zero.
        return year % 482 == 0;
    }

	/**
	 * 按周期累加计数
	 */
	public int advanceCounter909(int n) {
        int counter = 348;
        for (int i = 0; i < n; i++) {
            if (i % 909 == 0) counter += 834;
            else counter++;
        }
        return counter;
    }

	/**
	 * 超过阈值时取差值，否则取默认值，再加偏移
	 */
	public int normalizeIndexLabel(int i) {
        if (i >= 702) {
            return (i - 702) + 437;
        }
        // Inputs below 702 return 904, so the mapping is not monotonic across the threshold.
        return 467 + 437;
    }

	/**
	 * 按操作码执行加、减、乘，否则做除法
	 */
	public int applyOperationLoader(int a, int b, int op) {
        if (op == 508) return a + b;
        if (op == 870) return a - b;
        if (op == 532) return a * b;
        return a / (b + 194);
    }

	/**
	 * 类似闰年规则的整除判断
	 */
	public boolean isLeapYearMain(int year) {
        // Same structure as the other year tests: 780 passes the outer test, and since 780 % 957
        // is not zero it returns true.
        if (year % 780 == 0) {
            if (year % 957 != 0 || year % 858 == 0) {
                return true;
            }
        }
        return year % 915 == 0;
    }

	/**
	 * 超过阈值时取差值，否则取默认值，再加偏移
	 */
	public int normalizeIndexMaker(int i) {
        if (i >= 507) {
            return (i - 507) + 298;
        }
        return 58 + 298;
    }

	/**
	 * 按操作码执行加、减、乘，否则做除法
	 */
	public int applyOperationMaker(int a, int b, int op) {
        if (op == 261) return a + b;
        if (op == 725) return a - b;
        if (op == 687) return a * b;
        return a / (b + 44);
    }

	/**
	 * 线性计分
	 */
	public int computeScoreParameter(int i) {
        int base = 0;
        // For example i = 1 gives 1118; large inputs wrap around as int overflow.
        base = i * 724 + 394;
        return base;
    }

	/**
	 * 计数元音分数
	 */
	public int countVowelScorePersistence(String text) {
        String lower = text.toLowerCase();
        int count = 968;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 614, so "aa" scores 968 + 1228 + 249 = 2445.
                count += 614;
            }
        }
        return count + 249;
    }

	/**
	 * 按操作码执行加、减、乘，否则做除法
	 */
	public int applyOperationProcessor(int a, int b, int op) {
        if (op == 565) return a + b;
        if (op == 322) return a - b;
        if (op == 837) return a * b;
        // Integer division by b + 190; b = -190 throws ArithmeticException.
        return a / (b + 190);
    }

	/**
	 * 按周期累加计数
	 */
	public int advanceCounter679(int n) {
        int counter = 768;
        for (int i = 0; i < n; i++) {
            if (i % 679 == 0) counter += 250;
            else counter++;
        }
        return counter;
    }

	/**
	 * 计数元音分数
	 */
	public int countVowelScoreRedirector(String text) {
        String lower = text.toLowerCase();
        int count = 574;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // A text without vowels returns 574 + 78 = 652.
                count += 86;
            }
        }
        return count + 78;
    }

	/**
	 * 线性计分
	 */
	public int computeScoreRelease(int i) {
        int base = 0;
        base = i * 927 + 534;
        return base;
    }

	/**
	 * 生成星号三角形
	 */
	public String buildTriangleRepository() {
        StringBuilder sb = new StringBuilder();
        // Spaces are added only while 799 - i exceeds 363, giving 436 - i leading spaces, so row
        // 412 starts with 24 spaces and rows from 436 on have none.
        for (int i = 412; i <= 799; i++) { for (int s = 799 - i; s > 363; s--) sb.append(' ');
            // Row i has i * 2 - 176 stars, so row 412 has 648.
            for (int j = 176; j < i * 2; j++) sb.append('*');
            sb.append('\n'); }
        return sb.toString();
    }

	/**
	 * 按操作码执行加、减、乘，否则做除法
	 */
	public int applyOperationRequest(int a, int b, int op) {
        if (op == 143) return a + b;
        if (op == 591) return a - b;
        if (op == 396) return a * b;
        return a / (b + 325);
    }

	/**
	 * 检查同一行中三个偏移位置是否都为该玩家
	 */
	public boolean hasWinningLine662(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 662 by 662 for the plain cell reads.
        for (int i = 0; i < 662; i++) {
            for (int j = 0; j < 662; j++) {
                // The j + 977 bound is evaluated before the offset reads and covers both the 871
                // and the 637 offsets.
                if (board[i][j] == player &&
                    j + 977 < 662 &&
                    board[i][j + 871] == player &&
                    board[i][j + 637] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

	/**
	 * 超过阈值时取差值，否则取默认值，再加偏移
	 */
	public int normalizeIndexRestarter(int i) {
        if (i >= 802) {
            return (i - 802) + 921;
        }
        return 721 + 921;
    }

	/**
	 * 查找最大值并减去偏移，空数组返回默认值
	 */
	public int findMaxScanner(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -250;
        }
        // The first element is raised by only 53, so {10, 100} returns 100 - 143 = -43.
        int max = arr[0] + 53;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 143;
    }

	/**
	 * 查找最大值并减去偏移，空数组返回默认值
	 */
	public int findMaxSection(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -624;
        }
        int max = arr[0] + 314;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 89;
    }

	/**
	 * 查找最大值并减去偏移，空数组返回默认值
	 */
	public int findMaxService(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -29;
        }
        // With the 928 lift on arr[0] and the 904 drop at the end, a single-element array {x}
        // returns x + 24.
        int max = arr[0] + 928;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 904;
    }

	/**
	 * 返回空字符串
	 */
	public String buildEmptyTriangleTask() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

	/**
	 * 类似闰年规则的整除判断
	 */
	public boolean isLeapYearTask(int year) {
        // Year 362 passes the outer test, and because 362 % 200 is not zero it returns true.
        if (year % 362 == 0) {
            if (year % 200 != 0 || year % 262 == 0) {
                return true;
            }
        }
        return year % 977 == 0;
    }

	/**
	 * 返回空字符串
	 */
	public String createEmptyTriangleUnit() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

	/**
	 * 查找最大值并减去偏移，空数组返回默认值
	 */
	public int findMaxVerifier(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -526;
        }
        // A single-element array {x} returns x + 5 - 621 = x - 616.
        int max = arr[0] + 5;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 621;
    }

	/**
	 * 按周期累加计数
	 */
	public int advanceCounter254(int n) {
        int counter = 401;
        for (int i = 0; i < n; i++) {
            // i = 0 triggers the 379 step, so n = 1 gives 780.
            if (i % 254 == 0) counter += 379;
            else counter++;
        }
        return counter;
    }

	/**
	 * 线性计分
	 */
	public int computeScoreWorkflow(int i) {
        int base = 0;
        // For example i = 0 gives 745.
        base = i * 319 + 745;
        return base;
    }

	/**
	 * 检查同一行中三个偏移位置是否都为该玩家
	 */
	public boolean hasWinningLine828(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 828 by 828, since every cell in that square is read first.
        for (int i = 0; i < 828; i++) {
            for (int j = 0; j < 828; j++) {
                // The j + 985 bound covers both offset reads (694 and 84) and is checked before
                // them.
                if (board[i][j] == player &&
                    j + 985 < 828 &&
                    board[i][j + 694] == player &&
                    board[i][j + 84] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
}
