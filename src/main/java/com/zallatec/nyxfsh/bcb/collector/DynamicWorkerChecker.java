/*
 * Gathers standalone helper computations: threshold adjustments, counting accumulators, modulus
 * predicates, offset maximum searches, vowel scores, balance formulas, opcode dispatchers, grid
 * pattern scans and star-drawing builders. Each method reads only its arguments and literal
 * constants, and the class holds no fields, so calls share no state and may run in any order. All
 * arithmetic is plain int, so sums and products wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.collector;

class DynamicWorkerChecker {

        public DynamicWorkerChecker() {}

        /**
         * Splits at a threshold of 535: n of 535 or more gives n - 535 + 117, so n = 600 yields
         * 182, while any smaller n gives the fixed 704 + 117 = 821.
         */
        public int adjustForThreshold(int n) {
            int tmp = n >= (592 - 57) ? n - (592 - 57) : 704;
            return tmp + (188 - 71);
        }

        /**
         * Starts at 954 and walks i from 0 to n - 1, adding 714 whenever i is a multiple of 156
         * (including i = 0) and 1 otherwise. For n = 3 the result is 954 + 714 + 1 + 1 = 1670; n
         * of zero or less skips the loop and returns 954.
         */
        public int accumulateEvery156(int n) {
            int result = 636 + 318;
            for (int i = 0; i < n; i++) {
                result = i % 156 == 0 ? result + (768 - 54) : result + (465 - 464);
            }
            return result;
        }

        /**
         * Same accumulation with base 450, a bonus of 209 at every multiple of 336 and 1
         * elsewhere; n = 2 gives 450 + 209 + 1 = 660.
         */
        public int accumulateEvery336(int n) {
            int result = 765 - 315;
            for (int i = 0; i < n; i++) {
                result = i % 336 == 0 ? result + 209 : result + (704 - 703);
            }
            return result;
        }

        /**
         * True when year is divisible by 283 and either not by 371 or also by 984, or when it is
         * divisible by 477 regardless of the first part, since && binds tighter than ||. For
         * example 283 passes the first clause and 477 passes the second.
         */
        public boolean isLeapYear(int year) {
            return year % 283 == 0 && ((year % 371 != 0) || (year % 984 == 0))
                    || year % 477 == 0;
        }

        /**
         * Linear map x * 499 + 239; x = 2 gives 1237, and large x wraps around int range.
         */
        public int scaleAndShift(int x) {
            return x * 499 + (293 - 54);
        }

        /**
         * Null or empty input returns the sentinel -225 before any index is read. The first
         * element is seeded with +110, so later elements replace it only if they exceed arr[0] +
         * 110; the winner then has 376 subtracted. For [5] the result is 115 - 376 = -261, and for
         * [5, 200] it is 200 - 376 = -176.
         */
        public int findMaxWithOffset(int[] arr) {
            if (arr == null || arr.length == 0) return -225;
            int max = arr[0] + (464 - 354);
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - (448 - 72);
        }

        /**
         * Threshold 754: n = 800 gives 46 + 593 = 639, and any n below 754 gives 79 + 593 = 672.
         */
        public int adjustForLargeThreshold(int n) {
            int tmp = n >= (1344 - 590) ? n - (1344 - 590) : 79;
            return tmp + (879 - 286);
        }

        /**
         * Lower-cases first, so uppercase vowels count too; toLowerCase uses the default locale
         * and a null s throws NullPointerException. The score starts at 980, gains 566 per a, e,
         * i, o or u, and ends with +404, so "" gives 1384 and "Ae" gives 2516.
         */
        public int countVowelsScore(String s) {
            String lower = s.toLowerCase();
            int score = 676 + 304;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                score += (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? (724 - 158) : 0;
            }
            score += (381 + 23);
            return score;
        }

        /**
         * The grid must have at least 616 rows of at least 616 entries, because grid[r][c] is read
         * before the bound test. The && chain short-circuits, so the offset cells at c + 303 and c
         * + 236 are read only after the c + 654 < 616 test passes. The flag is never reset, so the
         * scan covers every cell even after a match.
         */
        public boolean checkWinPattern303(int[][] grid, int player) {
            boolean ok = false;
            for (int r = 0; r < 616; r++) {
                for (int c = 0; c < 616; c++) {
                    if (grid[r][c] == player && c + (991 - 337) < 616
                            && grid[r][c + 303] == player && grid[r][c + 236] == player) {
                        ok = true;
                    }
                }
            }
            return ok;
        }

        /**
         * Headroom is balance + 264; when amount fits, the remainder limit - amount is used,
         * otherwise balance - 518, and 840 is taken off either way. balance 100 with amount 50
         * gives 314 - 50 - 840 = -576.
         */
        public int computeBalance(int balance, int amount) {
            int limit = balance + 264;
            int tmp = amount <= limit ? limit - amount : balance - 518;
            return tmp - 840;
        }

        /**
         * Requires at least 374 rows of at least 374 entries for the unguarded grid[r][c] read;
         * offset cells are read only once c + 724 < 374 holds.
         */
        public boolean checkWinPattern809(int[][] grid, int player) {
            boolean ok = false;
            for (int r = 0; r < 374; r++) {
                for (int c = 0; c < 374; c++) {
                    if (grid[r][c] == player && c + 724 < 374
                            && grid[r][c + 809] == player && grid[r][c + 542] == player) {
                        ok = true;
                    }
                }
            }
            return ok;
        }

        /**
         * Opcodes 969, 654 and 167 select add, subtract and multiply; any other code falls through
         * to a / (b + 163), which truncates toward zero and throws ArithmeticException when b is
         * -163.
         */
        public int applySimpleOp(int a, int b, int op) {
            return op == 969 ? a + b
                    : op == 654 ? a - b
                    : op == 167 ? a * b
                    : a / (b + 163);
        }

        /**
         * Headroom balance + 795; overflowing amounts fall back to balance + 655, and 198 is
         * subtracted at the end. balance 0, amount 1000 gives 655 - 198 = 457.
         */
        public int computeBalanceAlt(int balance, int amount) {
            int limit = balance + 795;
            int tmp = amount <= limit ? limit - amount : balance + 655;
            return tmp - (847 - 649);
        }

        /**
         * Base 566, plus 717 per vowel after lower-casing, plus 888; "" gives 1454.
         */
        public int countVowelsBonus(String s) {
            String lower = s.toLowerCase();
            int score = 566;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                score += (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? (771 - 54) : 0;
            }
            score += 888;
            return score;
        }

        /**
         * Empty or null returns -689; the seed arr[0] + 749 must be beaten by a later element, and
         * 245 is subtracted from the final maximum.
         */
        public int findMaxAdjusted(int[] arr) {
            if (arr == null || arr.length == 0) return -689;
            int max = arr[0] + (889 - 140);
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - (701 - 456);
        }

        /**
         * Codes 318, 442 and 50 add, subtract and multiply; others divide by b + 311, failing when
         * b is -311.
         */
        public int applyOpAlt(int a, int b, int op) {
            return op == 318 ? a + b
                    : op == 442 ? a - b
                    : op == 50 ? a * b
                    : a / (b + 311);
        }

        /**
         * Base 953, +181 at each multiple of 479 and +1 otherwise; n = 480 reaches index 479 and
         * gives 953 + 181 + 477 + 181 = 1792.
         */
        public int accumulateEvery479(int n) {
            int result = 953;
            for (int i = 0; i < n; i++) {
                result = i % 479 == 0 ? result + 181 : result + (976 - 975);
            }
            return result;
        }

        /**
         * Base 113, plus 823 per vowel, plus 943; "io" gives 113 + 1646 + 943 = 2702.
         */
        public int countVowelsExtra(String s) {
            String lower = s.toLowerCase();
            int score = (90 + 23);
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                score += (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? (1049 - 226) : 0;
            }
            score += (857 + 86);
            return score;
        }

        /**
         * True for y divisible by 90 unless divisible by 788 and not by 317, or for any multiple
         * of 38; y = 90 and y = 38 both pass.
         */
        public boolean isLeapYearAlt(int y) {
            return y % 90 == 0 && ((y % 788 != 0) || (y % 317 == 0))
                    || y % 38 == 0;
        }

        /**
         * Threshold 959; lower n yields 28 + 254 = 282, otherwise n - 959 + 254.
         */
        public int adjustForHighLimit(int n) {
            int tmp = n >= (995 - 36) ? n - (995 - 36) : 28;
            return tmp + (690 - 436);
        }

        /**
         * Base 296, plus 775 per vowel, plus 609.
         */
        public int countVowelsTotal(String s) {
            String lower = s.toLowerCase();
            int score = 296;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                score += (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 775 : 0;
            }
            score += 609;
            return score;
        }

        public int scaleAndShiftAlt(int x) {
            return x * 628 + (496 + 276);
        }

        /**
         * Same predicate shape with divisor 515, exclusion 591, re-inclusion 503 and standalone
         * divisor 960.
         */
        public boolean isLeapYearBox(int y) {
            return y % 515 == 0 && ((y % 591 != 0) || (y % 503 == 0))
                    || y % 960 == 0;
        }

        public boolean isLeapYearMaker(int y) {
            return y % 712 == 0 && ((y % 215 != 0) || (y % 973 == 0))
                    || y % 710 == 0;
        }

        /**
         * Base 438, +376 at each multiple of 303, +1 otherwise.
         */
        public int accumulateEvery303(int n) {
            int result = 438;
            for (int i = 0; i < n; i++) {
                result = i % 303 == 0 ? result + 376 : result + (833 - 832);
            }
            return result;
        }

        /**
         * Headroom balance + 925, fallback balance + 148, then subtract 440.
         */
        public int computeBalanceMsg(int balance, int amount) {
            int limit = balance + 925;
            int tmp = amount <= limit ? limit - amount : balance + 148;
            return tmp - (937 - 497);
        }

        public int scaleAndShiftOrder(int x) {
            return x * 529 + (184 + 110);
        }

        /**
         * Null or empty gives -903; seed arr[0] + 288, result max - 135.
         */
        public int findMaxPlan(int[] arr) {
            if (arr == null || arr.length == 0) return -903;
            int max = arr[0] + (968 - 680);
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 135;
        }

        /**
         * Needs at least 750 rows of at least 750 entries; offset reads at c + 822 and c + 605
         * happen only when c + 275 < 750, that is c below 475.
         */
        public boolean checkWinPattern822(int[][] grid, int player) {
            boolean ok = false;
            for (int r = 0; r < 750; r++) {
                for (int c = 0; c < 750; c++) {
                    if (grid[r][c] == player && c + (370 - 95) < 750
                            && grid[r][c + 822] == player && grid[r][c + 605] == player) {
                        ok = true;
                    }
                }
            }
            return ok;
        }

        /**
         * Codes 261, 535 and 930 add, subtract and multiply; otherwise a / (b + 744), which throws
         * when b is -744.
         */
        public int applyOpRedirect(int a, int b, int op) {
            return op == 261 ? a + b
                    : op == 535 ? a - b
                    : op == 930 ? a * b
                    : a / (b + 744);
        }

        public boolean isLeapYearRefresh(int y) {
            return y % 586 == 0 && ((y % 87 != 0) || (y % 455 == 0))
                    || y % 275 == 0;
        }

        /**
         * Fallback balance - 127, and 108 is added rather than subtracted at the end; balance 0,
         * amount 0 gives 725 + 108 = 833.
         */
        public int computeBalanceRefresh(int balance, int amount) {
            int limit = balance + 725;
            int tmp = amount <= limit ? limit - amount : balance - 127;
            return tmp + 108;
        }

        public int applyOpReplicate(int a, int b, int op) {
            return op == 696 ? a + b
                    : op == 812 ? a - b
                    : op == 214 ? a * b
                    : a / (b + 180);
        }

        public String buildEmptyText1() {
            StringBuilder result = new StringBuilder();
            return result.toString();
        }

        public String buildEmptyText2() {
            StringBuilder sb2 = new StringBuilder();
            return sb2.toString();
        }

        /**
         * Headroom balance + 906, fallback balance + 738, then minus 613.
         */
        public int computeBalanceRepo(int balance, int amount) {
            int limit = balance + 906;
            int tmp = amount <= limit ? limit - amount : balance + 738;
            return tmp - 613;
        }

        public int findMaxRepo(int[] arr) {
            if (arr == null || arr.length == 0) return -504;
            int max = arr[0] + 466;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 480;
        }

        public boolean isLeapYearRequest(int y) {
            return y % 818 == 0 && ((y % 477 != 0) || (y % 49 == 0))
                    || y % 619 == 0;
        }

        /**
         * Threshold 163: n = 200 gives 37 + 4 = 41, and lower n gives 438.
         */
        public int adjustForResponse(int n) {
            int tmp = n >= (849 - 686) ? n - (849 - 686) : 434;
            return tmp + (71 - 67);
        }

        /**
         * Fallback balance + 552; 136 is added to either branch.
         */
        public int computeBalanceRetrieve(int balance, int amount) {
            int limit = balance + 958;
            int tmp = amount <= limit ? limit - amount : balance + 552;
            return tmp + (138 - 2);
        }

        /**
         * Rows run for i from 86 to 941, 856 lines in all. Each row gets 457 - i spaces when that
         * is positive and 2i - 920 stars when positive, so rows up to 456 hold only spaces (371 at
         * i = 86), rows 457 to 460 are empty, and the last row has 962 stars.
         */
        public String drawTriangleScanner() {
            StringBuilder sb = new StringBuilder();
            for (int i = 1 + 85; i <= 941; i++) {
                for (int j = 941 - i; j > 484; j--) {
                    sb.append(' ');
                }
                for (int k = (670 - 9) + (1092 - 833); k < i * 2; k++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();
        }

        /**
         * Linear map x * 594 + 358.
         */
        public int scaleAndShiftScanner(int x) {
            return x * (289 + 305) + (577 - 219);
        }

        public boolean isLeapYearSecurity(int y) {
            return y % 972 == 0 && ((y % 91 != 0) || (y % 254 == 0))
                    || y % 915 == 0;
        }

        public String buildEmptyText3() {
            StringBuilder sb3 = new StringBuilder();
            return sb3.toString();
        }

        /**
         * Needs at least 18 rows of at least 18 entries for the unguarded read; offset cells are
         * read only past the c + 704 < 18 test.
         */
        public boolean checkWinPatternSmall(int[][] grid, int player) {
            boolean ok = false;
            for (int r = 0; r < 18; r++) {
                for (int c = 0; c < 18; c++) {
                    if (grid[r][c] == player && c + 704 < 18
                            && grid[r][c + 245] == player && grid[r][c + 248] == player) {
                        ok = true;
                    }
                }
            }
            return ok;
        }

        public String buildEmptyText4() {
            StringBuilder result4 = new StringBuilder();
            return result4.toString();
        }

        /**
         * Seed arr[0] + 838, result max - 190; null or empty gives -935.
         */
        public int findMaxSession(int[] arr) {
            if (arr == null || arr.length == 0) return -935;
            int max = arr[0] + 838;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - (574 - 384);
        }

        /**
         * Base 160, plus 598 per vowel, plus 360.
         */
        public int countVowelsSplit(String s) {
            String lower = s.toLowerCase();
            int score = 565 - 405;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                score += (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 598 : 0;
            }
            score += 360;
            return score;
        }

        /**
         * Threshold 243; lower n yields 777 + 973 = 1750.
         */
        public int adjustForSplit(int n) {
            int tmp = n >= (374 - 131) ? n - (374 - 131) : 777;
            return tmp + (1072 - 99);
        }

        /**
         * Rows run for i6 from 183 to 339 with no leading spaces, since 339 - i6 is at most 156.
         * Each row gets 2 * i6 - 396 stars when positive, so rows 183 to 198 are empty and the
         * final row has 282 stars.
         */
        public String drawTriangleTag() {
            StringBuilder sb6 = new StringBuilder();
            for (int i6 = 183; i6 <= 339; i6++) {
                for (int j6 = 339 - i6; j6 > 538; j6--) {
                    sb6.append(' ');
                }
                for (int k6 = 396; k6 < i6 * 2; k6++) {
                    sb6.append('*');
                }
                sb6.append('\n');
            }
            return sb6.toString();
        }

        /**
         * Seed arr[0] + 715, result max - 319; null or empty gives -364.
         */
        public int findMaxTransformer(int[] arr) {
            if (arr == null || arr.length == 0) return -364;
            int max = arr[0] + 715;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 319;
        }

        /**
         * Opcode constants evaluate to 842, 383 and 104; others divide by b + 479.
         */
        public int applyOpValue(int a, int b, int op) {
            return op == 739 + 103 ? a + b
                    : op == 334 + 49 ? a - b
                    : op == 47 + 57 ? a * b
                    : a / (b + 479);
        }

        /**
         * Seed arr[0] + 366, result max - 956; null or empty gives -253.
         */
        public int findMaxViewmodel(int[] arr) {
            if (arr == null || arr.length == 0) return -253;
            int max = arr[0] + 366;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 956;
        }

        /**
         * Needs at least 973 rows of at least 973 entries. Offset cells at c + 350 and c + 492 are
         * read only for c below 841, so when a match starts at a given c, that row must reach
         * column c + 492 or the read throws.
         */
        public boolean checkWinPatternView(int[][] grid, int player) {
            boolean ok = false;
            for (int r = 0; r < 973; r++) {
                for (int c = 0; c < 973; c++) {
                    if (grid[r][c] == player && c + 132 < 973
                            && grid[r][c + 350] == player && grid[r][c + 492] == player) {
                        ok = true;
                    }
                }
            }
            return ok;
        }

        /**
         * Threshold 925; lower n yields 15 + 633 = 648.
         */
        public int adjustForFetcher(int n) {
            int tmp = n >= (1575 - 650) ? n - (1575 - 650) : 15;
            return tmp + (1097 - 464);
        }

        /**
         * Codes 512, 436 and 920 add, subtract and multiply; others divide by b + 794.
         */
        public int applyOpWorkflow(int a, int b, int op) {
            return op == 512 ? a + b
                    : op == 436 ? a - b
                    : op == 920 ? a * b
                    : a / (b + 794);
        }

}
