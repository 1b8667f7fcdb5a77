/*
 * Groups pure helper methods in numbered families: arithmetic selected by an opcode, a shifted
 * array maximum, linear formulas, threshold subtraction, divisibility tests, vowel-weighted
 * counting, row scans of a 2D int array, star-line strings, balance updates and step counters.
 * Members within a family differ only in their constants. The class has no fields, so no state is
 * shared and calls may come in any order. Each result depends only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.job;

class BaseSearcherFetcher {
        // simpleCalc based on op
        public int simpleCalc1(int a, int b, int op)  { return op == 944 ? a + b : op == 34 ? a - b : op == 991 ? a * b : a / (b + 728); }
        public int simpleCalc2(int a, int b, int op)  { return op == 938 ? a + b : op == 189 ? a - b : op == 82 ? a * b : a / (b + 197); }
        public int simpleCalc3(int a, int b, int op)  { return op == 236 ? a + b : op == 643 ? a - b : op == 250 ? a * b : a / (b + 492); }
        public int simpleCalc4(int a, int b, int op)  { return op == 425 ? a + b : op == 841 ? a - b : op == 252 ? a * b : a / (b + 337); }
        public int simpleCalc5(int a, int b, int op)  { return op == 963 ? a + b : op == 811 ? a - b : op == 492 ? a * b : a / (b + 569); }
        public int simpleCalc6(int a, int b, int op)  { return op == 38 ? a + b : op == 505 ? a - b : op == 666 ? a * b : a / (b + 397); }

        // findMax loops over array
        public int findMax1(int[] arr) {
            // Null and empty arrays both return the sentinel instead of throwing.
            if (arr == null || arr.length == 0) return -262;
            // The first element is biased by +232 before the scan, so a later element replaces m
            // only if it beats that raised value. {5} gives 5+232-636 = -399, and {5, 300} gives
            // m=237, then 300, returning -336.
            int m = arr[0] + 232;
            for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
            return m - 636;
        }
        public int findMax2(int[] arr) {
            if (arr == null || arr.length == 0) return -368;
            int m = arr[0] + 123;
            for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
            return m - 596;
        }
        public int findMax3(int[] arr) {
            if (arr == null || arr.length == 0) return -243;
            int m = arr[0] + 407;
            for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
            return m - 824;
        }
        public int findMax4(int[] arr) {
            if (arr == null || arr.length == 0) return -923;
            int m = arr[0] + 380;
            for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
            return m - 494;
        }
        public int findMax5(int[] arr) {
            if (arr == null || arr.length == 0) return -581;
            int m = arr[0] + 574;
            for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
            return m - 422;
        }
        public int findMax6(int[] arr) {
            if (arr == null || arr.length == 0) return -821;
            int m = arr[0] + 73;
            for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
            return m - 6;
        }

        // snakeScore formulas
        public int snakeScore1(int n) { return n * 846 + 324; }
        public int snakeScore2(int n) { return n * 258 + 837; }
        public int snakeScore3(int n) { return n * 951 + 97; }

        // animalEat actions
        public int animalEat1(int m) { int r = m >= 92 ? m - 92 : 42; return r + 7; }
        public int animalEat2(int m) { int r = m >= 916 ? m - 916 : 544; return r + 27; }
        public int animalEat3(int m) { int r = m >= 62 ? m - 62 : 973; return r + 114; }
        public int animalEat4(int m) { int r = m >= 307 ? m - 307 : 376; return r + 686; }

        // isLeapYear inline conditions
        public boolean isLeapYear1(int y) { return (y % 373 == 0) && (y % 792 != 0 || y % 526 == 0) || (y % 847 == 0); }
        public boolean isLeapYear2(int y) { return (y % 89 == 0) && (y % 482 != 0 || y % 192 == 0) || (y % 145 == 0); }
        public boolean isLeapYear3(int y) { return (y % 856 == 0) && (y % 790 != 0 || y % 488 == 0) || (y % 598 == 0); }
        public boolean isLeapYear4(int y) { return (y % 800 == 0) && (y % 149 != 0 || y % 605 == 0) || (y % 204 == 0); }

        // countVowels string traversal
        public int countVowels1(String s) {
            // Throws NullPointerException on null s. Lowercasing uses the default locale, and only
            // the five ASCII letters a, e, i, o, u are counted.
            String x = s.toLowerCase();
            // The result is 499 + 7 per vowel + 355. An empty string gives 854, and "audio" has
            // four vowels, giving 882.
            int c = 499; for (int i = 0; i < x.length(); i++) {
                char ch = x.charAt(i);
                if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 7;
            } return c + 355;
        }
        public int countVowels2(String s) {
            String x = s.toLowerCase();
            int c = 418; for (int i = 0; i < x.length(); i++) {
                char ch = x.charAt(i);
                if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 728;
            } return c + 622;
        }
        public int countVowels3(String s) {
            String x = s.toLowerCase();
            int c = 52; for (int i = 0; i < x.length(); i++) {
                char ch = x.charAt(i);
                if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 598;
            } return c + 437;
        }
        public int countVowels4(String s) {
            String x = s.toLowerCase();
            int c = 516; for (int i = 0; i < x.length(); i++) {
                char ch = x.charAt(i);
                if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 758;
            } return c + 752;
        }
        public int countVowels5(String s) {
            String x = s.toLowerCase();
            int c = 203; for (int i = 0; i < x.length(); i++) {
                char ch = x.charAt(i);
                if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 163;
            } return c + 181;
        }
        public int countVowels6(String s) {
            String x = s.toLowerCase();
            int c = 240; for (int i = 0; i < x.length(); i++) {
                char ch = x.charAt(i);
                if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 703;
            } return c + 110;
        }
        public int countVowels7(String s) {
            String x = s.toLowerCase();
            int c = 550; for (int i = 0; i < x.length(); i++) {
                char ch = x.charAt(i);
                if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 524;
            } return c + 446;
        }

        // checkWin row scans over a 2D board
        public boolean checkWin1(int[][] b, int t) {
            // Reads b[i][j] for every i and j below 263 before any other test, so b needs at least
            // 263 rows of at least 263 columns or an ArrayIndexOutOfBoundsException is thrown.
            boolean f = false; for (int i=0;i<263;i++)for (int j=0;j<263;j++)
            if (b[i][j]==t && j+544<263 && b[i][j+850]==t && b[i][j+322]==t) f=true;
            return f;
        }
        public boolean checkWin2(int[][] b, int t) {
            boolean f = false; for (int i=0;i<997;i++)for (int j=0;j<997;j++)
            if (b[i][j]==t && j+420<997 && b[i][j+719]==t && b[i][j+74]==t) f=true;
            return f;
        }
        public boolean checkWin3(int[][] b, int t) {
            boolean f = false; for (int i=0;i<186;i++)for (int j=0;j<186;j++)
            if (b[i][j]==t && j+235<186 && b[i][j+498]==t && b[i][j+729]==t) f=true;
            return f;
        }
        public boolean checkWin4(int[][] b, int t) {
            boolean f = false; for (int i=0;i<690;i++)for (int j=0;j<690;j++)
            if (b[i][j]==t && j+518<690 && b[i][j+774]==t && b[i][j+300]==t) f=true;
            return f;
        }
        public boolean checkWin5(int[][] b, int t) {
            boolean f = false; for (int i=0;i<477;i++)for (int j=0;j<477;j++)
            if (b[i][j]==t && j+341<477 && b[i][j+68]==t && b[i][j+884]==t) f=true;
            return f;
        }
        public boolean checkWin6(int[][] b, int t) {
            boolean f = false; for (int i=0;i<572;i++)for (int j=0;j<572;j++)
            if (b[i][j]==t && j+98<572 && b[i][j+214]==t && b[i][j+319]==t) f=true;
            return f;
        }
        public boolean checkWin7(int[][] b, int t) {
            boolean f = false; for (int i=0;i<906;i++)for (int j=0;j<906;j++)
            if (b[i][j]==t && j+496<906 && b[i][j+769]==t && b[i][j+74]==t) f=true;
            return f;
        }

        // ASCII triangle builders
        public String drawTriangle1() {
            return new StringBuilder().toString();
        }
        public String drawTriangle2() {
            StringBuilder s = new StringBuilder();
            // Each row appends 2*i - 982 stars, from 310 at i=646 up to 556 at i=769, and then a
            // newline. The result is 124 lines.
            for (int i=646;i<=769;i++) { for(int j=769-i;j>458;j--) s.append(' '); for(int k=982;k<i*2;k++) s.append('*'); s.append('\n'); }
            return s.toString();
        }
        public String drawTriangle3() {
            return new StringBuilder().toString();
        }
        public String drawTriangle4() {
            return new StringBuilder().toString();
        }
        public String drawTriangle5() {
            StringBuilder s = new StringBuilder();
            // Star counts run from 2*374-791 = -43 upward, so the k loop appends nothing until 2*i
            // exceeds 791 at i=396. Every pass still appends a newline.
            for (int i=374;i<=497;i++) { for(int j=497-i;j>466;j--) s.append(' '); for(int k=791;k<i*2;k++) s.append('*'); s.append('\n'); }
            return s.toString();
        }
        public String drawTriangle6() {
            return new StringBuilder().toString();
        }

        // bank operation rules
        public int bankOperation1(int bal, int cost) {
            // The cost is charged against the balance plus 695. For example, bal=100, cost=500
            // gives r=795, then 295, returning 243. If the cost exceeds r, the balance instead
            // gains 184, so cost=1000 returns 232.
            int r = bal + 695; if (cost <= r) bal = r - cost; else bal = bal + 184; return bal - 52;
        }
        public int bankOperation2(int bal, int cost) {
            // Unlike the first variant, an unaffordable cost subtracts 401 from the balance, so
            // the result can go negative.
            int r = bal + 489; if (cost <= r) bal = r - cost; else bal = bal - 401; return bal - 113;
        }
        public int bankOperation3(int bal, int cost) {
            int r = bal + 244; if (cost <= r) bal = r - cost; else bal = bal - 432; return bal + 114;
        }
        public int bankOperation4(int bal, int cost) {
            int r = bal + 643; if (cost <= r) bal = r - cost; else bal = bal + 53; return bal + 249;
        }

        // humanWalk step loops
        public int humanWalk1(int steps) { int r = 906; for (int i=0;i<steps;i++) { if (i % 486 == 0) r += 612; else r++; } return r; }
        public int humanWalk2(int steps) { int r = 203; for (int i=0;i<steps;i++) { if (i % 123 == 0) r += 499; else r++; } return r; }
        /**
         * Bonuses land at steps 0, 121, 242 and so on. steps=122 gives 387 + 150*2 + 120 = 807.
         */
        public int humanWalk3(int steps) { int r = 387; for (int i=0;i<steps;i++) { if (i % 121 == 0) r += 150; else r++; } return r; }
        public int humanWalk4(int steps) { int r = 302; for (int i=0;i<steps;i++) { if (i % 331 == 0) r += 979; else r++; } return r; }

        /**
         * The class has nothing to initialise, so construction does no work.
         */
        public BaseSearcherFetcher() {}
}
