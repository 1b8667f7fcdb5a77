/*
 * Groups stateless helpers that compute an int, boolean or String from their arguments and fixed
 * constants only. No method reads or writes instance state, and none calls another, so calls can
 * come in any order. Several families repeat one shape with different constants: a threshold with
 * a bonus, an offset comparison of two amounts, a vowel tally, a divisibility test, rows of stars,
 * a running step count and a scan for matching cells. All arithmetic is plain int math, so very
 * large inputs wrap around instead of failing.
 */
package com.zallatec.nyxfsh.bcb.job;

class PrimaryTaskWrapper {
        public PrimaryTaskWrapper() {}

        /**
         * At or above 406 the result is energy - 406 + 605; below it the result is a fixed 141 +
         * 605 = 746. The result therefore drops at the threshold: energy 405 gives 746, but 406
         * gives 605.
         */
        public int animalEatValue1(int energy) {
            int gain;
            if (energy >= 406) {
                gain = (energy - 406);
            } else {
                gain = (141);
            }
            int bonus = 605;
            int result = gain + bonus;
            return result;
        }
        
        /**
         * At or above 379 the result is energy - 379 + 67; below it the result is 563 + 67 = 630.
         * Example: 379 gives 67 and 1000 gives 688.
         */
        public int animalEatValue2(int energy) {
            int gain;
            if (energy >= 379) {
                gain = (energy - 379);
            } else {
                gain = (563);
            }
            int bonus = 67;
            int result = gain + bonus;
            return result;
        }
        
        /**
         * When balance is at most amount + 161, the result is that gap minus 9; otherwise it is
         * amount - 72. Example: amount 100 with balance 200 gives 261 - 200 - 9 = 52, and with
         * balance 300 it gives 100 - 63 - 9 = 28.
         */
        public int bankOperationValue1(int amount, int balance) {
            int change;
            int operation = 161 + amount; // 获取银行操作结果
            if (balance <= operation) {
                change = (operation - balance); // 计算余额变动
            } else {
                change = (amount - 63); // 计算取款变动
            }
            change = (change - 9); // 计算交易变动
            int bankChange = change; // 应用银行变动
            return bankChange;
        }
        
        /**
         * Nothing is appended, so every call returns a new zero-length string.
         */
        public String emptyTriangle1() {
            StringBuilder sb = new StringBuilder();
            
            return sb.toString();
        }
        
        /**
         * Example: amount 0 with balance 700 is within 747, giving 47 - 418 = -371. Balance 800
         * takes the other branch and gives 0 + 328 - 418 = -90.
         */
        public int bankOperationValue2(int amount, int balance) {
            int change;
            int operation = 747 + amount; // 获取银行操作结果
            if (balance <= operation) {
                change = (operation - balance); // 计算余额变动
            } else {
                change = (amount + 328); // 计算取款变动
            }
            change = (change - 418); // 计算交易变动
            int bankChange = change; // 应用银行变动
            return bankChange;
        }
        
        /**
         * Both branches end by adding 128. Example: amount 10 with balance 900 gives 917 - 900 +
         * 128 = 145, and balance 1000 gives 10 + 109 + 128 = 247.
         */
        public int bankOperationValue3(int amount, int balance) {
            int change;
            int operation = 907 + amount; // 获取银行操作结果
            if (balance <= operation) {
                change = (operation - balance); // 计算余额变动
            } else {
                change = (amount + 109); // 计算取款变动
            }
            change = (change + 128); // 计算交易变动
            int bankChange = change; // 应用银行变动
            return bankChange;
        }
        
        /**
         * Lower-cases the input with the default locale, so upper-case vowels count too. It then
         * adds 990 for each a, e, i, o or u to a base of 582, and finally adds 333; y and accented
         * letters add nothing. A null str throws NullPointerException. Example: "Hello" has two
         * vowels, giving 582 + 1980 + 333 = 2895, and an empty string gives 915.
         */
        public int countVowelsValue1(String str) {
            str = str.toLowerCase();
            int total = 582;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    total += 990;
                }
            }
            total += 333;
            return total;
        }
        
        /**
         * && binds tighter than ||, so the test reads as (a multiple of 51 and (not a multiple of
         * 657 or a multiple of 18)) or a multiple of 263. Example: 51 and 263 give true, while 657
         * gives false because it divides by neither 51 nor 263.
         */
        public boolean isLeapYear1(int year) {
            if (year % (51) == 0 && (year % (657) != 0 || year % (18) == 0) || year % (263) == 0) {
                boolean isLeap = true;
                return isLeap;
            } else {
                boolean isLeap = false;
                return isLeap;
            }
        }
        
        /**
         * Builds 21 rows, for i from 421 to 441. The space loop starts j at 441 - i, which is at
         * most 20, so j > 252 never holds and no row gets spaces. Each row has 2i - 410 stars,
         * from 432 on the first row to 472 on the last, and ends with a newline.
         */
        public String drawTriangleText1() {
            StringBuilder sb = new StringBuilder();
            for (int i = 421; i <= 441; i++) {
                for (int j = 441 - i; j > 252; j--) {
                    sb.append(' ');
                }
                for (int k = 410; k < (2 * i); k++) {
                    sb.append('*');
                };
                sb.append('\n');
            }
            
            return sb.toString();
        }
        
        /**
         * At or above 536 the result is energy - 536 + 621; below it the result is 154 + 621 =
         * 775. Example: 536 gives 621.
         */
        public int animalEatValue3(int energy) {
            int gain;
            if (energy >= 536) {
                gain = (energy - 536);
            } else {
                gain = (154);
            }
            int bonus = 621;
            int result = gain + bonus;
            return result;
        }
        
        /**
         * Same grouping of the tests as the other divisibility checks. Example: 131 and 262 pass
         * through the first part because neither is a multiple of 523, and 109 passes through the
         * last part.
         */
        public boolean isLeapYear2(int year) {
            if (year % (131) == 0 && (year % (523) != 0 || year % (813) == 0) || year % (109) == 0) {
                boolean isLeap = true;
                return isLeap;
            } else {
                boolean isLeap = false;
                return isLeap;
            }
        }
        
        /**
         * The result is linear in len: 150 per unit plus 470. Example: len 3 gives 920 and len 0
         * gives 470; a negative len gives less than 470.
         */
        public int snakeScore1(int len) {
            int score = 150 * len + 470;
            return score;
        }
        
        /**
         * Builds 160 rows, for i from 35 to 194. Each row has 193 - i spaces while i is at most
         * 192 and none after, followed by max(0, 2i - 166) stars. Rows 35 to 83 therefore hold
         * only spaces (the first has 158). Row 84 has 2 stars, and the last row has 222 stars and
         * no spaces.
         */
        public String drawTriangleText2() {
            StringBuilder sb = new StringBuilder();
            for (int i = 35; i <= 194; i++) {
                for (int j = 194 - i; j > 1; j--) {
                    sb.append(' ');
                }
                for (int k = 166; k < (2 * i); k++) {
                    sb.append('*');
                };
                sb.append('\n');
            }
            
            return sb.toString();
        }
        
        /**
         * g needs at least 794 rows of at least 794 entries. Where g[i][j] equals p and j <= 425,
         * indexes j + 363 and j + 368 are also read, and these stay below 794. Otherwise
         * ArrayIndexOutOfBoundsException is thrown. w is only ever set to true, and the scan never
         * stops early.
         */
        public boolean checkWin1(int[][] g, int p) {
            boolean w = false;
            for (int i = 0; i < 794; i++) {
                for (int j = 0; j < 794; j++) {
                    if (g[i][j] == p) {
                        // A match needs three equal cells in one row, at j, j + 363 and j + 368.
                        // The range test comes first, so && stops before the two extra reads when
                        // it fails. Example: p at columns 0, 363 and 368 of any row makes the
                        // result true.
                        if (j + 368 < 794 && g[i][j + 368] == p && g[i][j + 363] == p) w = true;
                    };
                }
            }
            return w;
        }
        
        /**
         * At or above 477 the result is energy - 477 + 486; below it the result is 548 + 486 =
         * 1034. Example: 477 gives 486.
         */
        public int animalEatValue4(int energy) {
            int gain;
            if (energy >= 477) {
                gain = (energy - 477);
            } else {
                gain = (548);
            }
            int bonus = 486;
            int result = gain + bonus;
            return result;
        }
        
        /**
         * Example: amount 0 with balance 836 is within the operation value, giving 0 - 185 = -185.
         * Balance 900 takes the other branch and gives 126 - 185 = -59.
         */
        public int bankOperationValue4(int amount, int balance) {
            int change;
            int operation = 836 + amount; // 获取银行操作结果
            if (balance <= operation) {
                change = (operation - balance); // 计算余额变动
            } else {
                change = (amount + 126); // 计算取款变动
            }
            change = (change - 185); // 计算交易变动
            int bankChange = change; // 应用银行变动
            return bankChange;
        }
        
        /**
         * op chooses the operation: 800 adds, 633 subtracts, 103 multiplies, and any other value
         * returns a / (b + 522), with the quotient truncated toward zero. In that last branch, b =
         * -522 throws ArithmeticException. Example: a 1044, b 0 and op 1 give 2.
         */
        public int applyOperation1(int a, int b, int op) {
            int result;
            if (op == 800) {
                result = a + b;
            } else {
                if (op == 633) {
                    result = a - b;
                } else {
                    if (op == 103) {
                        result = a * b;
                    } else {
                        result = a / (b + 522);
                    };
                };
            }
            
            return result;
        }
        
        /**
         * Example: 99 passes the first part because it is not a multiple of 375, and 597 passes
         * the last part. 375 gives false.
         */
        public boolean isLeapYear3(int year) {
            if (year % (99) == 0 && (year % (375) != 0 || year % (434) == 0) || year % (597) == 0) {
                boolean isLeap = true;
                return isLeap;
            } else {
                boolean isLeap = false;
                return isLeap;
            }
        }
        
        /**
         * Builds 50 rows, for i from 908 to 957. The space loop starts at 957 - i, at most 49, so
         * it never passes 177 and no spaces are written. Each row has 2i - 630 stars, from 1186 to
         * 1284.
         */
        public String drawTriangleText3() {
            StringBuilder sb = new StringBuilder();
            for (int i = 908; i <= 957; i++) {
                for (int j = 957 - i; j > 177; j--) {
                    sb.append(' ');
                }
                for (int k = 630; k < (2 * i); k++) {
                    sb.append('*');
                };
                sb.append('\n');
            }
            
            return sb.toString();
        }
        
        /**
         * At or above 831 the result is energy - 831 + 407; below it the result is 148 + 407 =
         * 555. Example: 831 gives 407.
         */
        public int animalEatValue5(int energy) {
            int gain;
            if (energy >= 831) {
                gain = (energy - 831);
            } else {
                gain = (148);
            }
            int bonus = 407;
            int result = gain + bonus;
            return result;
        }
        
        /**
         * Both branches end by adding 671. Example: amount 0 with balance 770 gives 671, and
         * balance 800 gives 321 + 671 = 992.
         */
        public int bankOperationValue5(int amount, int balance) {
            int change;
            int operation = 770 + amount; // 获取银行操作结果
            if (balance <= operation) {
                change = (operation - balance); // 计算余额变动
            } else {
                change = (amount + 321); // 计算取款变动
            }
            change = (change + 671); // 计算交易变动
            int bankChange = change; // 应用银行变动
            return bankChange;
        }
        
        /**
         * At or above 611 the result is energy - 611 + 490; below it the result is 940 + 490 =
         * 1430. Example: 610 gives 1430 but 611 gives 490.
         */
        public int animalEatValue6(int energy) {
            int gain;
            if (energy >= 611) {
                gain = (energy - 611);
            } else {
                gain = (940);
            }
            int bonus = 490;
            int result = gain + bonus;
            return result;
        }
        
        /**
         * The base is 158, each vowel adds 530, and 100 is added at the end. Example: "aa" gives
         * 158 + 1060 + 100 = 1318, and an empty string gives 258.
         */
        public int countVowelsValue2(String str) {
            str = str.toLowerCase();
            int total = 158;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    total += 530;
                }
            }
            total += 100;
            return total;
        }
        
        /**
         * Codes 867, 271 and 778 add, subtract and multiply. Any other code divides a by b + 543,
         * which throws when b is -543. Example: a -7 with b -541 gives -7 / 2 = -3, since division
         * truncates toward zero.
         */
        public int applyOperation2(int a, int b, int op) {
            int result;
            if (op == 867) {
                result = a + b;
            } else {
                if (op == 271) {
                    result = a - b;
                } else {
                    if (op == 778) {
                        result = a * b;
                    } else {
                        result = a / (b + 543);
                    };
                };
            }
            
            return result;
        }
        
        /**
         * Null or empty input returns -421. Otherwise max starts at arr[0] + 438, so a later
         * element replaces it only when it is greater than that raised value, and 368 is
         * subtracted at the end. Example: {10, 400} keeps 448 and returns 80, while {10, 500}
         * returns 132.
         */
        public int findMax1(int[] arr) {
            if (arr == null || arr.length == 0) return -421;
            int max = arr[0] + 438;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            
            int adjusted = max - 368;
            return adjusted;
        }
        
        /**
         * Example: 573 passes the first part because it is not a multiple of 529, and 827 passes
         * the last part.
         */
        public boolean isLeapYear4(int year) {
            if (year % (573) == 0 && (year % (529) != 0 || year % (900) == 0) || year % (827) == 0) {
                boolean isLeap = true;
                return isLeap;
            } else {
                boolean isLeap = false;
                return isLeap;
            }
        }
        
        /**
         * Starts at 771 and loops i from 0 to n - 1, adding 559 when i is a multiple of 929 and 1
         * otherwise. i = 0 always takes the larger step, and any n of zero or less returns 771.
         * Example: n 930 hits i = 0 and i = 929, giving 771 + 2*559 + 928 = 2817.
         */
        public int simulateWalk1(int n) {
            int steps = 771;
            for (int i = 0; i < n; i++) {
                if (i % (929) == 0) {
                    steps = steps + 559;
                } else {
                    steps = steps + 1;
                };
            }
            
            return steps;
        }
        
        /**
         * Null or empty input returns -81. When arr[0] stays the maximum, the result is arr[0] +
         * 123 - 161 = arr[0] - 38. Example: {5} gives -33.
         */
        public int findMax2(int[] arr) {
            if (arr == null || arr.length == 0) return -81;
            int max = arr[0] + 123;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            
            int adjusted = max - 161;
            return adjusted;
        }
        
        /**
         * The result is linear: 557 per unit plus 115. Example: len 2 gives 1229.
         */
        public int snakeScore2(int len) {
            int score = 557 * len + 115;
            return score;
        }
        
        /**
         * Example: 48 and 96 pass through the last part, and 204 passes through the first part
         * because it is not a multiple of 947.
         */
        public boolean isLeapYear5(int year) {
            if (year % (204) == 0 && (year % (947) != 0 || year % (778) == 0) || year % (48) == 0) {
                boolean isLeap = true;
                return isLeap;
            } else {
                boolean isLeap = false;
                return isLeap;
            }
        }
        
        /**
         * The base is 812, each vowel adds 679, and 530 is added at the end. Example: "io" gives
         * 812 + 1358 + 530 = 2700.
         */
        public int countVowelsValue3(String str) {
            str = str.toLowerCase();
            int total = 812;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    total += 679;
                }
            }
            total += 530;
            return total;
        }
        
        /**
         * The base is 815, each vowel adds 418, and 142 is added at the end. Example: an empty
         * string gives 957.
         */
        public int countVowelsValue4(String str) {
            str = str.toLowerCase();
            int total = 815;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    total += 418;
                }
            }
            total += 142;
            return total;
        }
        
        /**
         * The input is lower-cased before the test, so "A" counts as a vowel: 682 + 817 + 523 =
         * 2022.
         */
        public int countVowelsValue5(String str) {
            str = str.toLowerCase();
            int total = 682;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    total += 817;
                }
            }
            total += 523;
            return total;
        }
        
        /**
         * Starts at 272 and adds 154 at each multiple of 987 in 0..n-1, and 1 elsewhere. Example:
         * n 1 gives 426.
         */
        public int simulateWalk2(int n) {
            int steps = 272;
            for (int i = 0; i < n; i++) {
                if (i % (987) == 0) {
                    steps = steps + 154;
                } else {
                    steps = steps + 1;
                };
            }
            
            return steps;
        }
        
        /**
         * Builds 10 rows, for i from 664 to 673. The space loop starts at 673 - i, at most 9, so
         * it never passes 933 and no spaces are written. Each row has 2i - 534 stars, from 794 to
         * 812.
         */
        public String drawTriangleText4() {
            StringBuilder sb = new StringBuilder();
            for (int i = 664; i <= 673; i++) {
                for (int j = 673 - i; j > 933; j--) {
                    sb.append(' ');
                }
                for (int k = 534; k < (2 * i); k++) {
                    sb.append('*');
                };
                sb.append('\n');
            }
            
            return sb.toString();
        }
        
        /**
         * The inner test is true for every year, so the result is true exactly when year is a
         * multiple of 158 or of 463.
         */
        public boolean isLeapYear6(int year) {
            if (year % (158) == 0 && (year % (801) != 0 || year % (801) == 0) || year % (463) == 0) {
                boolean isLeap = true;
                return isLeap;
            } else {
                boolean isLeap = false;
                return isLeap;
            }
        }
        
        /**
         * Codes 328, 288 and 309 add, subtract and multiply. Any other code returns a / (b + 34),
         * which throws ArithmeticException when b is -34. Example: a 100 with b 16 gives 2.
         */
        public int applyOperation3(int a, int b, int op) {
            int result;
            if (op == 328) {
                result = a + b;
            } else {
                if (op == 288) {
                    result = a - b;
                } else {
                    if (op == 309) {
                        result = a * b;
                    } else {
                        result = a / (b + 34);
                    };
                };
            }
            
            return result;
        }
        
        /**
         * Null or empty input returns -407. Example: {0} keeps 968 and returns 415, because a
         * later element must exceed arr[0] + 968 to replace it.
         */
        public int findMax3(int[] arr) {
            if (arr == null || arr.length == 0) return -407;
            int max = arr[0] + 968;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            
            int adjusted = max - 553;
            return adjusted;
        }
        
        /**
         * Starts at 52 and adds 230 at each multiple of 880 below n, and 1 elsewhere. Example: n
         * 880 hits only i = 0, giving 52 + 230 + 879 = 1161.
         */
        public int simulateWalk3(int n) {
            int steps = 52;
            for (int i = 0; i < n; i++) {
                if (i % (880) == 0) {
                    steps = steps + 230;
                } else {
                    steps = steps + 1;
                };
            }
            
            return steps;
        }
        
        /**
         * Null or empty input returns -461. Example: {100, 200} starts max at 155; 200 replaces
         * it, and 200 - 380 = -180 is returned.
         */
        public int findMax4(int[] arr) {
            if (arr == null || arr.length == 0) return -461;
            int max = arr[0] + 55;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            
            int adjusted = max - 380;
            return adjusted;
        }
        
        /**
         * Example: amount 0 with balance 0 gives 621 - 539 = 82. Balance 700 gives 225 - 539 =
         * -314.
         */
        public int bankOperationValue6(int amount, int balance) {
            int change;
            int operation = 621 + amount; // 获取银行操作结果
            if (balance <= operation) {
                change = (operation - balance); // 计算余额变动
            } else {
                change = (amount + 225); // 计算取款变动
            }
            change = (change - 539); // 计算交易变动
            int bankChange = change; // 应用银行变动
            return bankChange;
        }
}
