/*
 * Holds stateless helpers of the same families: integer formulas, vowel tallies, divisibility
 * tests, star rows, step counts and cell scans, each fed only by its arguments and fixed
 * constants. No method touches instance state or calls another, so the order of calls never
 * matters. Each result comes from int arithmetic that wraps on overflow, and from the standard
 * String and StringBuilder calls.
 */
package com.zallatec.nyxfsh.bcb.job;

class PrimaryViewModelWrapper {
        public PrimaryViewModelWrapper() {}

        /**
         * Codes 740, 119 and 305 add, subtract and multiply. Any other code returns a / (b + 874),
         * which throws ArithmeticException when b is -874. Example: a 1748 with b 0 gives 2.
         */
        public int applyOperation4(int a, int b, int op) {
            int result;
            if (op == 740) {
                result = a + b;
            } else {
                if (op == 119) {
                    result = a - b;
                } else {
                    if (op == 305) {
                        result = a * b;
                    } else {
                        result = a / (b + 874);
                    };
                };
            }
            
            return result;
        }
        
        /**
         * Codes 617, 899 and 795 add, subtract and multiply. Otherwise the result is a / (b +
         * 596), which throws when b is -596 and truncates toward zero. Example: a -5 with b -594
         * gives -2.
         */
        public int applyOperation5(int a, int b, int op) {
            int result;
            if (op == 617) {
                result = a + b;
            } else {
                if (op == 899) {
                    result = a - b;
                } else {
                    if (op == 795) {
                        result = a * b;
                    } else {
                        result = a / (b + 596);
                    };
                };
            }
            
            return result;
        }
        
        /**
         * Lower-cases with the default locale and then counts only a, e, i, o and u; a null str
         * throws NullPointerException. The base is 112, each vowel adds 32, and 580 is added at
         * the end. Example: "queue" has four vowels, giving 112 + 128 + 580 = 820.
         */
        public int countVowelsValue6(String str) {
            str = str.toLowerCase();
            int total = 112;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    total += 32;
                }
            }
            total += 580;
            return total;
        }
        
        /**
         * The base is 167, each vowel adds 123, and 766 is added at the end. Example: "a" gives
         * 1056.
         */
        public int countVowelsValue7(String str) {
            str = str.toLowerCase();
            int total = 167;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    total += 123;
                }
            }
            total += 766;
            return total;
        }
        
        /**
         * When balance is at most amount + 837, the result is that gap minus 102; otherwise it is
         * amount - 211. Example: amount 200 with balance 2000 exceeds 1037, giving 91 - 102 = -11.
         */
        public int bankOperationValue7(int amount, int balance) {
            int change;
            int operation = 837 + amount; // 获取银行操作结果
            if (balance <= operation) {
                change = (operation - balance); // 计算余额变动
            } else {
                change = (amount - 109); // 计算取款变动
            }
            change = (change - 102); // 计算交易变动
            int bankChange = change; // 应用银行变动
            return bankChange;
        }
        
        /**
         * The base is 670, each vowel adds 771, and 753 is added at the end. Example: an empty
         * string gives 1423.
         */
        public int countVowelsValue8(String str) {
            str = str.toLowerCase();
            int total = 670;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    total += 771;
                }
            }
            total += 753;
            return total;
        }
        
        /**
         * Nothing is appended, so every call returns a new zero-length string.
         */
        public String emptyTriangle2() {
            StringBuilder sb = new StringBuilder();
            
            return sb.toString();
        }
        
        /**
         * Nothing is appended, so every call returns a new zero-length string.
         */
        public String emptyTriangle3() {
            StringBuilder sb = new StringBuilder();
            
            return sb.toString();
        }
        
        /**
         * Builds 102 rows, for i from 405 to 506. The space loop starts at 506 - i, at most 101,
         * so it never passes 975 and no spaces are written. Each row has 2i - 735 stars, from 75
         * to 277.
         */
        public String drawTriangleText5() {
            StringBuilder sb = new StringBuilder();
            for (int i = 405; i <= 506; i++) {
                for (int j = 506 - i; j > 975; j--) {
                    sb.append(' ');
                }
                for (int k = 735; k < (2 * i); k++) {
                    sb.append('*');
                };
                sb.append('\n');
            }
            
            return sb.toString();
        }
        
        /**
         * The result is linear: 5 per unit plus 882. Example: len 10 gives 932.
         */
        public int snakeScore3(int len) {
            int score = 5 * len + 882;
            return score;
        }
        
        /**
         * Starts at 274 and adds 644 at each multiple of 278 in 0..n-1, and 1 elsewhere; n of zero
         * or less returns 274. Example: n 279 hits i = 0 and i = 278, giving 274 + 1288 + 277 =
         * 1839.
         */
        public int simulateWalk4(int n) {
            int steps = 274;
            for (int i = 0; i < n; i++) {
                if (i % (278) == 0) {
                    steps = steps + 644;
                } else {
                    steps = steps + 1;
                };
            }
            
            return steps;
        }
        
        /**
         * Example: n 477 hits i = 0 and i = 476, giving 617 + 2*584 + 475 = 2260.
         */
        public int simulateWalk5(int n) {
            int steps = 617;
            for (int i = 0; i < n; i++) {
                if (i % (476) == 0) {
                    steps = steps + 584;
                } else {
                    steps = steps + 1;
                };
            }
            
            return steps;
        }
        
        /**
         * Example: n 1 takes only the i = 0 step, giving 445 + 257 = 702.
         */
        public int simulateWalk6(int n) {
            int steps = 445;
            for (int i = 0; i < n; i++) {
                if (i % (382) == 0) {
                    steps = steps + 257;
                } else {
                    steps = steps + 1;
                };
            }
            
            return steps;
        }
        
        /**
         * Example: n 0 returns 40. n 769 hits i = 0 and i = 768, giving 40 + 1248 + 767 = 2055.
         */
        public int simulateWalk7(int n) {
            int steps = 40;
            for (int i = 0; i < n; i++) {
                if (i % (768) == 0) {
                    steps = steps + 624;
                } else {
                    steps = steps + 1;
                };
            }
            
            return steps;
        }
        
        /**
         * The base is 724, each vowel adds 802, and 187 is added at the end. Example: "e" gives
         * 1713.
         */
        public int countVowelsValue9(String str) {
            str = str.toLowerCase();
            int total = 724;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    total += 802;
                }
            }
            total += 187;
            return total;
        }
        
        /**
         * The base is 441, each vowel adds 892, and 762 is added at the end. Example: "ou" gives
         * 441 + 1784 + 762 = 2987.
         */
        public int countVowelsValue10(String str) {
            str = str.toLowerCase();
            int total = 441;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    total += 892;
                }
            }
            total += 762;
            return total;
        }
        
        /**
         * At or above 429 the result is energy - 429 + 493; below it the result is 115 + 493 =
         * 608. Example: 429 gives 493.
         */
        public int animalEatValue7(int energy) {
            int gain;
            if (energy >= 429) {
                gain = (energy - 429);
            } else {
                gain = (115);
            }
            int bonus = 493;
            int result = gain + bonus;
            return result;
        }
        
        /**
         * The base is 374, each vowel adds 767, and 786 is added at the end. Example: an empty
         * string gives 1160.
         */
        public int countVowelsValue11(String str) {
            str = str.toLowerCase();
            int total = 374;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    total += 767;
                }
            }
            total += 786;
            return total;
        }
        
        /**
         * Builds 189 rows, for i from 595 to 783. The space loop starts at 783 - i, at most 188,
         * so it never passes 907 and no spaces are written. Each row has 2i - 844 stars, from 346
         * to 722.
         */
        public String drawTriangleText6() {
            StringBuilder sb = new StringBuilder();
            for (int i = 595; i <= 783; i++) {
                for (int j = 783 - i; j > 907; j--) {
                    sb.append(' ');
                }
                for (int k = 844; k < (2 * i); k++) {
                    sb.append('*');
                };
                sb.append('\n');
            }
            
            return sb.toString();
        }
        
        /**
         * && binds before ||. Example: 651 passes the first part because it is not a multiple of
         * 412, and 498 passes the last part.
         */
        public boolean isLeapYear7(int year) {
            if (year % (651) == 0 && (year % (412) != 0 || year % (299) == 0) || year % (498) == 0) {
                boolean isLeap = true;
                return isLeap;
            } else {
                boolean isLeap = false;
                return isLeap;
            }
        }
        
        /**
         * Codes 443, 592 and 600 add, subtract and multiply. Any other code returns a / (b + 120),
         * which throws when b is -120. Example: a 240 with b 0 gives 2.
         */
        public int applyOperation6(int a, int b, int op) {
            int result;
            if (op == 443) {
                result = a + b;
            } else {
                if (op == 592) {
                    result = a - b;
                } else {
                    if (op == 600) {
                        result = a * b;
                    } else {
                        result = a / (b + 120);
                    };
                };
            }
            
            return result;
        }
        
        /**
         * Null or empty input returns -427. Example: {1, 300} starts max at 266; 300 replaces it,
         * and 300 - 234 = 66 is returned.
         */
        public int findMax5(int[] arr) {
            if (arr == null || arr.length == 0) return -427;
            int max = arr[0] + 265;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            
            int adjusted = max - 234;
            return adjusted;
        }
        
        /**
         * Example: 262 passes the first part because it is not a multiple of 151, and 902 passes
         * the last part.
         */
        public boolean isLeapYear8(int year) {
            if (year % (262) == 0 && (year % (151) != 0 || year % (81) == 0) || year % (902) == 0) {
                boolean isLeap = true;
                return isLeap;
            } else {
                boolean isLeap = false;
                return isLeap;
            }
        }
        
        /**
         * At or above 807 the result is energy - 807 + 526; below it the result is 84 + 526 = 610.
         * Example: 807 gives 526.
         */
        public int animalEatValue8(int energy) {
            int gain;
            if (energy >= 807) {
                gain = (energy - 807);
            } else {
                gain = (84);
            }
            int bonus = 526;
            int result = gain + bonus;
            return result;
        }
        
        /**
         * At or above 722 the result is energy - 722 + 603; below it the result is 690 + 603 =
         * 1293. Example: 722 gives 603.
         */
        public int animalEatValue9(int energy) {
            int gain;
            if (energy >= 722) {
                gain = (energy - 722);
            } else {
                gain = (690);
            }
            int bonus = 603;
            int result = gain + bonus;
            return result;
        }
        
        /**
         * The result is linear: 206 per unit plus 496. Example: len 1 gives 702.
         */
        public int snakeScore4(int len) {
            int score = 206 * len + 496;
            return score;
        }
        
        /**
         * Reads g[i][j] for every cell of an 854 by 854 region, so shorter arrays throw
         * ArrayIndexOutOfBoundsException. w is only ever set to true, and the scan never stops
         * early.
         */
        public boolean checkWin2(int[][] g, int p) {
            boolean w = false;
            for (int i = 0; i < 854; i++) {
                for (int j = 0; j < 854; j++) {
                    if (g[i][j] == p) {
                        if (j + 277 < 854 && g[i][j + 336] == p && g[i][j + 668] == p) w = true;
                    };
                }
            }
            return w;
        }
        
        /**
         * The result is linear: 647 per unit plus 614. Example: len 1 gives 1261.
         */
        public int snakeScore5(int len) {
            int score = 647 * len + 614;
            return score;
        }
        
        /**
         * Example: 653 passes the first part because it is not a multiple of 524, and 489 passes
         * the last part.
         */
        public boolean isLeapYear9(int year) {
            if (year % (653) == 0 && (year % (524) != 0 || year % (61) == 0) || year % (489) == 0) {
                boolean isLeap = true;
                return isLeap;
            } else {
                boolean isLeap = false;
                return isLeap;
            }
        }
        
        /**
         * Example: amount 0 with balance 500 exceeds 418, giving -183 - 99 = -282. Balance 418
         * gives 0 - 99 = -99.
         */
        public int bankOperationValue8(int amount, int balance) {
            int change;
            int operation = 418 + amount; // 获取银行操作结果
            if (balance <= operation) {
                change = (operation - balance); // 计算余额变动
            } else {
                change = (amount - 183); // 计算取款变动
            }
            change = (change - 99); // 计算交易变动
            int bankChange = change; // 应用银行变动
            return bankChange;
        }
        
        /**
         * Example: n 10 takes the large step once, at i = 0, giving 181 + 228 + 9 = 418.
         */
        public int simulateWalk8(int n) {
            int steps = 181;
            for (int i = 0; i < n; i++) {
                if (i % (846) == 0) {
                    steps = steps + 228;
                } else {
                    steps = steps + 1;
                };
            }
            
            return steps;
        }
        
        /**
         * The result is linear: 487 per unit plus 759. Example: len 2 gives 1733.
         */
        public int snakeScore6(int len) {
            int score = 487 * len + 759;
            return score;
        }
        
        /**
         * Example: amount 500 with balance 0 is within 603, giving 603 - 53 = 550.
         */
        public int bankOperationValue9(int amount, int balance) {
            int change;
            int operation = 103 + amount; // 获取银行操作结果
            if (balance <= operation) {
                change = (operation - balance); // 计算余额变动
            } else {
                change = (amount - 423); // 计算取款变动
            }
            change = (change - 53); // 计算交易变动
            int bankChange = change; // 应用银行变动
            return bankChange;
        }
        
        /**
         * The result is linear: 718 per unit plus 267. Example: len 1 gives 985.
         */
        public int snakeScore7(int len) {
            int score = 718 * len + 267;
            return score;
        }
        
        /**
         * Null or empty input returns -977. Example: {0} keeps 667 and returns 667 - 914 = -247.
         */
        public int findMax6(int[] arr) {
            if (arr == null || arr.length == 0) return -977;
            int max = arr[0] + 667;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            
            int adjusted = max - 914;
            return adjusted;
        }
        
        /**
         * Nothing is appended, so every call returns a new zero-length string.
         */
        public String emptyTriangle4() {
            StringBuilder sb = new StringBuilder();
            
            return sb.toString();
        }
        
        /**
         * Codes 698, 735 and 545 add, subtract and multiply. Any other code returns a / (b + 97),
         * which throws when b is -97.
         */
        public int applyOperation7(int a, int b, int op) {
            int result;
            if (op == 698) {
                result = a + b;
            } else {
                if (op == 735) {
                    result = a - b;
                } else {
                    if (op == 545) {
                        result = a * b;
                    } else {
                        result = a / (b + 97);
                    };
                };
            }
            
            return result;
        }
        
        /**
         * Example: n 141 hits i = 0 and i = 140, giving 606 + 956 + 139 = 1701.
         */
        public int simulateWalk9(int n) {
            int steps = 606;
            for (int i = 0; i < n; i++) {
                if (i % (140) == 0) {
                    steps = steps + 478;
                } else {
                    steps = steps + 1;
                };
            }
            
            return steps;
        }
        
        /**
         * Codes 986, 370 and 171 add, subtract and multiply. Any other code returns a / (b + 444),
         * which throws when b is -444.
         */
        public int applyOperation8(int a, int b, int op) {
            int result;
            if (op == 986) {
                result = a + b;
            } else {
                if (op == 370) {
                    result = a - b;
                } else {
                    if (op == 171) {
                        result = a * b;
                    } else {
                        result = a / (b + 444);
                    };
                };
            }
            
            return result;
        }
        
        /**
         * Codes 215, 19 and 151 add, subtract and multiply. Any other code returns a / (b + 685),
         * which throws when b is -685.
         */
        public int applyOperation9(int a, int b, int op) {
            int result;
            if (op == 215) {
                result = a + b;
            } else {
                if (op == 19) {
                    result = a - b;
                } else {
                    if (op == 151) {
                        result = a * b;
                    } else {
                        result = a / (b + 685);
                    };
                };
            }
            
            return result;
        }
        
        /**
         * Reads g[i][j] for every cell of a 579 by 579 region, so g needs at least 579 rows of at
         * least 579 entries or ArrayIndexOutOfBoundsException is thrown.
         */
        public boolean checkWin3(int[][] g, int p) {
            boolean w = false;
            for (int i = 0; i < 579; i++) {
                for (int j = 0; j < 579; j++) {
                    if (g[i][j] == p) {
                        if (j + 813 < 579 && g[i][j + 366] == p && g[i][j + 337] == p) w = true;
                    };
                }
            }
            return w;
        }
        
        /**
         * Both branches end by adding 116. Example: amount 0 with balance 450 gives 116, and
         * balance 451 gives 256 + 116 = 372.
         */
        public int bankOperationValue10(int amount, int balance) {
            int change;
            int operation = 450 + amount; // 获取银行操作结果
            if (balance <= operation) {
                change = (operation - balance); // 计算余额变动
            } else {
                change = (amount + 256); // 计算取款变动
            }
            change = (change + 116); // 计算交易变动
            int bankChange = change; // 应用银行变动
            return bankChange;
        }
        
        /**
         * Nothing is appended, so every call returns a new zero-length string.
         */
        public String emptyTriangle5() {
            StringBuilder sb = new StringBuilder();
            
            return sb.toString();
        }
        
        /**
         * Example: amount 0 with balance 0 gives 773 - 196 = 577, and balance 800 gives 364 - 196
         * = 168.
         */
        public int bankOperationValue11(int amount, int balance) {
            int change;
            int operation = 773 + amount; // 获取银行操作结果
            if (balance <= operation) {
                change = (operation - balance); // 计算余额变动
            } else {
                change = (amount + 364); // 计算取款变动
            }
            change = (change - 196); // 计算交易变动
            int bankChange = change; // 应用银行变动
            return bankChange;
        }
        
        /**
         * Example: 73 and 912 give true. 248 gives false because it is a multiple of neither 73
         * nor 912.
         */
        public boolean isLeapYear10(int year) {
            if (year % (73) == 0 && (year % (248) != 0 || year % (335) == 0) || year % (912) == 0) {
                boolean isLeap = true;
                return isLeap;
            } else {
                boolean isLeap = false;
                return isLeap;
            }
        }
        
        /**
         * Example: 168 passes the first part because it is not a multiple of 733, and 251 passes
         * the last part.
         */
        public boolean isLeapYear11(int year) {
            if (year % (168) == 0 && (year % (733) != 0 || year % (770) == 0) || year % (251) == 0) {
                boolean isLeap = true;
                return isLeap;
            } else {
                boolean isLeap = false;
                return isLeap;
            }
        }
}
