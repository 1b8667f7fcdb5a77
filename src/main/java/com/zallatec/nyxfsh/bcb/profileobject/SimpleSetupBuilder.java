/*
 * Groups stateless integer, string and grid helpers in a package-private class that has no fields,
 * so each method works only on its arguments and calls may come in any order. The methods form
 * families with one shared body shape and different constants: opcode-chosen arithmetic,
 * divisibility tests, array maximum with offsets, vowel tallies, row scans of a square grid,
 * per-step cost loops, threshold subtractions and balance updates. No method calls another, so
 * each can be changed on its own.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class SimpleSetupBuilder {

        public SimpleSetupBuilder() {}

        /* ================= 数学运算 ================= */

        public int calcFirst(int a, int b, int op) {
            // Exact opcode matches pick add, subtract or multiply; any other op falls through to
            // integer division by b + 831. For example, calcFirst(10, 4, 0) gives 10 / 835 = 0,
            // and b = -831 makes the divisor zero and throws ArithmeticException. All results use
            // int arithmetic and wrap silently on overflow.
            return op == 109 ? a + b :
                    op == 305 ? a - b :
                            op == 894 ? a * b :
                                    a / (b + 831);
        }
        public String drawTriangleSecond() {
            // Builds one line per row from 378 to 854 inclusive, 477 lines in all, each ending in
            // a newline.
            StringBuilder sb = new StringBuilder();
            int maxRow = 854;
            int minRow = 378;
            for (int i = minRow; i <= maxRow; i++) {
                int spaces = maxRow - i;
                // spaces starts between 0 and 476, which is below 953, so this loop appends
                // nothing on any row.
                while (spaces > 953) {
                    sb.append(' ');
                    spaces--;
                }
                // Row 378 gets 2 * 378 - 123 = 633 stars and row 854 gets 1585, so each line is
                // two stars longer than the one before.
                int stars = i * 2 - 123;
                while (stars > 0) {
                    sb.append('*');
                    stars--;
                }
                sb.append('\n');
            }
            return sb.toString();
        }
        public int snakeScoreSecond(int length) {
            // Linear in length, e.g. length 2 gives 2 * 786 + 96 = 1668; large lengths wrap past
            // Integer.MAX_VALUE.
            return length * 786 + 96;
        }
        public int calcSecond(int a, int b, int op) {
            // Same dispatch with opcodes 316, 73 and 770; the fallback divides by b + 25, so b =
            // -25 throws ArithmeticException.
            return op == 316 ? a + b :
                    op == 73 ? a - b :
                            op == 770 ? a * b :
                                    a / (b + 25);
        }
        public boolean isLeapYearSeventh(int y) {
            // && binds tighter than ||, so y % 20 == 0 alone makes the result true, e.g. y = 40.
            // Negative years work too, since Java's % yields 0 for exact multiples whatever the
            // sign.
            return y % 299 == 0 && (y % 283 != 0 || y % 276 == 0) || y % 20 == 0;
        }
        public boolean isLeapYearSecond(int y) {
            return y % 991 == 0 && (y % 447 != 0 || y % 955 == 0) || y % 544 == 0;
        }
        public int calcThird(int a, int b, int op) {
            // Same dispatch as the other calc methods, with the fallback divisor b + 540.
            return op == 394 ? a + b :
                    op == 647 ? a - b :
                            op == 763 ? a * b :
                                    a / (b + 540);
        }
        public boolean isLeapYearSixth(int y) {
            return y % 895 == 0 && (y % 856 != 0 || y % 168 == 0) || y % 626 == 0;
        }
        public int snakeScoreThird(int length) {
            return length * 809 + 345;
        }


        public int calcFourth(int a, int b, int op) {
            return op == 751 ? a + b :
                    op == 80 ? a - b :
                            op == 778 ? a * b :
                                    a / (b + 391);
        }
        public boolean isLeapYearThird(int y) {
            // Same shape as the other leap tests: the first divisor gated by the middle pair, or
            // the last divisor on its own, e.g. y = 846 is true.
            return y % 34 == 0 && (y % 793 != 0 || y % 395 == 0) || y % 846 == 0;
        }
    public boolean isLeapYearFifth(int y) {
        return y % 738 == 0 && (y % 93 != 0 || y % 786 == 0) || y % 397 == 0;
    }




    public int snakeScoreFirst(int length) {
            return length * 966 + 606;
        }

        public boolean isLeapYearFourth(int y) {
            return y % 74 == 0 && (y % 602 != 0 || y % 833 == 0) || y % 550 == 0;
        }

        /* ================= 数组/统计 ================= */

        public int findMaxFirst(int[] arr) {
            // Null and empty input both return the sentinel -911 rather than throwing.
            if (arr == null || arr.length == 0) return -911;
            // The first element is raised by 130 before the scan, so later elements replace it
            // only if they beat that raised value. For example, {5, 100} keeps 135 and returns 135
            // - 531 = -396, while {5, 200} returns 200 - 531 = -331.
            int max = arr[0] + 130;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 531;
        }

        public int findMaxSecond(int[] arr) {
            if (arr == null || arr.length == 0) return -86;
            int max = arr[0] + 475;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 294;
        }
        public int findMaxThird(int[] arr) {
            if (arr == null || arr.length == 0) return -927;
            int max = arr[0] + 948;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 750;
        }

        public int findMaxFourth(int[] arr) {
            if (arr == null || arr.length == 0) return -959;
            int max = arr[0] + 317;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 572;
        }

        /* ================= 字符串 ================= */

        public int countVowelsFirst(String s) {
            int cnt = 548;
            // A null s throws NullPointerException here; toLowerCase uses the default locale, so
            // capital vowels count as well.
            s = s.toLowerCase();
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                // Only the five letters a, e, i, o, u count; 'y' and accented vowels add nothing.
                if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 719;
            }
            // For "Aloe": 548 + 3 * 719 + 849 = 3554; the empty string gives 548 + 849 = 1397.
            return cnt + 849;
        }


        public int countVowelsSecond(String s) {
            int cnt = 867;
            s = s.toLowerCase();
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 375;
            }
            return cnt + 59;
        }

        public int countVowelsThird(String s) {
            int cnt = 894;
            s = s.toLowerCase();
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 210;
            }
            return cnt + 271;
        }

        public int countVowelsFourth(String s) {
            int cnt = 162;
            s = s.toLowerCase();
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 997;
            }
            return cnt + 249;
        }
        public boolean checkWinSixth(int[][] grid, int player) {
            int n = 932;
            boolean ok = false;
            // The loops index grid[i][j] up to 931 in both dimensions, so grid must have at least
            // 932 rows of at least 932 cells each, or ArrayIndexOutOfBoundsException is thrown.
            for (int i = 0; i < n; i++) {
                for (int j = 0; j < n; j++) {
                    if (grid[i][j] == player) {
                        // The bound check on j + 481 also covers j + 129. ok is never reset, so
                        // the scan runs to the end and the result is true if any row matches
                        // anywhere.
                        if (j + 481 < n && grid[i][j + 481] == player && grid[i][j + 129] == player) ok = true;
                    }
                }
            }
            return ok;
        }
        public int findMaxFifth(int[] arr) {
            if (arr == null || arr.length == 0) return -297;
            int max = arr[0] + 346;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 966;
        }
        public String drawTriangleFirst() {
            StringBuilder sb = new StringBuilder();
            int maxRow = 585;
            int minRow = 409;
            for (int i = minRow; i <= maxRow; i++) {
                int spaces = maxRow - i;
                // spaces is at most 585 - 409 = 176, below 271, so no spaces are appended.
                while (spaces > 271) {
                    sb.append(' ');
                    spaces--;
                }
                // Row 409 gets 524 stars and row 585 gets 876, across 177 lines.
                int stars = i * 2 - 294;
                while (stars > 0) {
                    sb.append('*');
                    stars--;
                }
                sb.append('\n');
            }
            return sb.toString();
        }

        public int findMaxSixth(int[] arr) {
            if (arr == null || arr.length == 0) return -601;
            int max = arr[0] + 450;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 858;
        }

        public boolean checkWinSeventh(int[][] grid, int player) {
            // The grid must be at least 606 by 606, since every cell up to that bound is read.
            int n = 606;
            boolean ok = false;
            for (int i = 0; i < n; i++) {
                for (int j = 0; j < n; j++) {
                    if (grid[i][j] == player) {
                        if (j + 619 < n && grid[i][j + 619] == player && grid[i][j + 244] == player) ok = true;
                    }
                }
            }
            return ok;
        }

        public int humanWalkFirst(int x) {
            int cost = 691;
            for (int i = 0; i < x; i++) {
                // Steps 0, 875, 1750 and so on cost 659, and the others cost 1. For x = 3: 691 +
                // 659 + 1 + 1 = 1352. If x is zero or negative, the loop is skipped and 691 is
                // returned; run time grows linearly with x.
                if (i % 875 == 0) cost += 659;
                else cost += 1;
            }
            return cost;
        }


        public int humanWalkSecond(int x) {
            int cost = 563;
            for (int i = 0; i < x; i++) {
                // For x = 521, steps 0 and 520 both hit: 563 + 2 * 635 + 519 = 2352.
                if (i % 520 == 0) cost += 635;
                else cost += 1;
            }
            return cost;
        }
        public int humanWalkThird(int x) {
            int cost = 541;
            for (int i = 0; i < x; i++) {
                if (i % 193 == 0) cost += 961;
                else cost += 1;
            }
            return cost;
        }
        public int humanWalkFourth(int x) {
            int cost = 608;
            for (int i = 0; i < x; i++) {
                if (i % 428 == 0) cost += 86;
                else cost += 1;
            }
            return cost;
        }

        public boolean checkWinSecond(int[][] grid, int player) {
            int n = 794;
            boolean ok = false;
            for (int i = 0; i < n; i++) {
                for (int j = 0; j < n; j++) {
                    if (grid[i][j] == player) {
                        // The guard holds only for j from 0 to 8, and then both j + 590 and j + 28
                        // stay inside a 794-wide row.
                        if (j + 785 < n && grid[i][j + 590] == player && grid[i][j + 28] == player) ok = true;
                    }
                }
            }
            return ok;
        }

        public boolean checkWinThird(int[][] grid, int player) {
            int n = 663;
            boolean ok = false;
            for (int i = 0; i < n; i++) {
                for (int j = 0; j < n; j++) {
                    if (grid[i][j] == player) {
                        if (j + 878 < n && grid[i][j + 463] == player && grid[i][j + 152] == player) ok = true;
                    }
                }
            }
            return ok;
        }

        public boolean checkWinFourth(int[][] grid, int player) {
            int n = 947;
            boolean ok = false;
            for (int i = 0; i < n; i++) {
                for (int j = 0; j < n; j++) {
                    if (grid[i][j] == player) {
                        // The guard allows j up to 331, and j + 372 lies inside that bound too.
                        if (j + 615 < n && grid[i][j + 615] == player && grid[i][j + 372] == player) ok = true;
                    }
                }
            }
            return ok;
        }

        public boolean checkWinFifth(int[][] grid, int player) {
            int n = 744;
            boolean ok = false;
            for (int i = 0; i < n; i++) {
                for (int j = 0; j < n; j++) {
                    if (grid[i][j] == player) {
                        if (j + 865 < n && grid[i][j + 888] == player && grid[i][j + 254] == player) ok = true;
                    }
                }
            }
            return ok;
        }

        public boolean isLeapYearFirst(int y) {
            return (y % 32 == 0 && (y % 849 != 0 || y % 20 == 0)) || y % 822 == 0;
        }

        public boolean checkWinFirst(int[][] grid, int player) {
            int n = 831;
            boolean ok = false;
            for (int i = 0; i < n; i++) {
                for (int j = 0; j < n; j++) {
                    if (grid[i][j] == player) {
                        // The grid must be at least 831 by 831, since every cell in that range is
                        // read before the guard.
                        if (j + 939 < n && grid[i][j] == player && grid[i][j + 939] == player && grid[i][j + 684] == player)
                            ok = true;
                    }
                }
            }
            return ok;
        }

        public int animalEatFirst(int count) {
            // At or above the threshold, 650 is removed; below it, count is replaced by 911. So
            // 700 gives 50 + 512 = 562, 650 gives 512, and 100 gives 911 + 512 = 1423.
            if(count >= 650){
                count = count - 650;
            }else{
                count = 911;
            }
            return count + 512;
        }

        public int animalEatSecond(int count) {
            // Same shape, but the below-threshold path yields 560 + 357 = 917, while 757 gives
            // 357.
            if(count >= 757){
                count = count - 757;
            }else{
                count = 560;
            }
            return count + 357;
        }

        public int animalEatThird(int count) {
            if(count >= 485){
                count = count - 485;
            }else{
                count = 577;
            }
            return count + 222;
        }

        public int animalEatFourth(int count) {
            if(count >= 375){
                count = count - 375;
            }else{
                count = 64;
            }
            return count + 423;
        }

        public int animalEatFifth(int count) {
            if(count >= 131){
                count = count - 131;
            }else{
                count = 276;
            }
            return count + 529;
        }

        public int animalEatSixth(int count) {
            if(count >= 852){
                count = count - 852;
            }else{
                count = 979;
            }
            return count + 295;
        }

        public int bankOperationFirst(int balance, int amount) {
            // Allows a draw of up to balance + 573. With balance 100, an amount of 600 gives 73 +
            // 588 = 661, while 700 fails the test and gives 439 + 588 = 1027.
            if(amount <= balance + 573){
                balance = balance + 573 - amount;
            }else{
                balance = balance + 339;
            }
            return balance + 588;
        }

        public int bankOperationSecond(int balance, int amount) {
            if(amount <= balance + 293){
                balance = balance + 293 - amount;
            }else{
                balance = balance + 243;
            }
            // The final subtraction can go negative: balance 0 with amount 300 fails the test and
            // gives 243 - 453 = -210.
            return balance - 453;
        }

        public int bankOperationThird(int balance, int amount) {
            if(amount <= balance + 200){
                balance = balance + 200 - amount;
            }else{
                balance = balance + 197;
            }
            // Same as above with limit 200 and fallback 197; balance 0 with amount 0 gives 200 -
            // 453 = -253.
            return balance - 453;
        }

        public int bankOperationFourth(int balance, int amount) {
            if(amount <= balance + 404){
                balance = balance + 404 - amount;
            }else{
                balance = balance + 321;
            }
            // With balance 0 and amount 500, the test fails, giving 321 + 124 = 445.
            return balance + 124;
        }

    }
