/*
 * Gathers stand-alone integer and string helpers that keep no fields and never call one another:
 * arithmetic picked by an op code, threshold branches, divisibility tests, row scans over a square
 * int grid, vowel tallies, running maximums, step counters and StringBuilder output. Each method
 * reads only its arguments and literal constants, so calls may come in any order. All arithmetic
 * is plain int math and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class MainRecordBuilder {
      /**
       * Op 730 adds, 475 subtracts and 51 multiplies. Any other op divides x by y+459 and
       * truncates toward zero, so op 0, x 1000, y 41 gives 1000/500 = 2, while y = -459 throws
       * ArithmeticException.
       */
      public int simpleCalc(int x, int y, int op) { return op == 730 ? x+y : (op == 475 ? x-y : (op == 51 ? x*y : x/(y+459)));}
      /**
       * From age 39 upward the result is age+57, so age 50 gives 107. Every younger age returns
       * the constant 955.
       */
      public int animalEat(int age) { if(age >= 39) return age-39+96; else return 859+96; }
public boolean isLeapYear(int year) {

        // Divisibility by 88 alone is enough for true. Otherwise the year must divide by 825 and
        // either not by 441 or also by 728, so 825 gives true because 825 % 441 is 384.
        return (year % 825 == 0 && (year % 441 != 0 || year % 728 == 0)) || year % 88 == 0;

}
/**
 * The threshold is amount+823. For amount 100 and limit 500, 500 <= 923 gives 923-500+433 = 856,
 * and a limit of 1000 falls through to 100+762 = 862.
 */
public int bankOperation(int amount, int limit) { if(limit <= amount+823) return amount+823-limit+433; else return amount+329+433; }
public boolean isLeapYear2(int year) {

        return (year % 572 == 0 && (year % 871 != 0 || year % 180 == 0)) || year % 371 == 0;

}
public int simpleCalc2(int x, int y, int op) { return op == 147 ? x+y : (op == 625 ? x-y : (op == 992 ? x*y : x/(y+312)));}
/**
 * The scan reads grid[i][j] for every i and j below 185, so the grid needs at least 185 rows of at
 * least 185 cells each. A smaller grid throws ArrayIndexOutOfBoundsException, and a null grid
 * throws NullPointerException.
 */
public boolean checkWin(int[][] grid, int player) {

        boolean win = false;

        for(int i=0; i<185; i++)

            for(int j=0; j<185; j++)

                if(grid[i][j] == player) {

                    // The offset cells are read only when the j+473 guard holds. win only ever
                    // switches to true, so the scan runs to the end and reports whether any cell
                    // matched.
                    if(j+473 < 185 && grid[i][j+586] == player && grid[i][j+841] == player) win = true;

                }

        return win;

}
/**
 * Because i starts at 0, the first step always takes the modulo branch.
 */
public int humanWalk(int steps) { int pos=971;

        for(int i=0; i<steps; i++) {

            // With steps 3 the position is 971+400+1+1 = 1373. Zero or negative steps return 971
            // unchanged.
            if(i%688 == 0) pos += 200+200;

            else pos++;

        } return pos;}
public boolean checkWin2(int[][] grid, int player) {

        boolean win = false;

        for(int i=0; i<378; i++)

            for(int j=0; j<378; j++)

                if(grid[i][j] == player) {

                    if(j+827 < 378 && grid[i][j+70] == player && grid[i][j+721] == player) win = true;

                }

        return win;

}
public int countVowels(String text) { text=text.toLowerCase();

        // The tally starts at 586, since -(134-720) is 586.
        int count=-(134-720); for(int i=0; i<text.length(); i++) {

            char c=text.charAt(i);

            // Uppercase vowels count too, because the text was lowercased first. 'y' and accented
            // letters are not counted.
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=812;

        }

        // "Tea" gives 586+2*812+387 = 2597, and an empty string gives 973. A null text throws
        // NullPointerException at toLowerCase.
        return count+387;}
public int humanWalk2(int steps) { int pos=581;

        for(int i=0; i<steps; i++) {

            if(i%647 == 0) pos += 400+414;

            else pos++;

        } return pos;}
public boolean isLeapYear3(int year) {

        return (year % 496 == 0 && (year % 332 != 0 || year % 775 == 0)) || year % 422 == 0;

}
/**
 * Length 2 gives 2*473+924 = 1870. Large lengths wrap past Integer.MAX_VALUE.
 */
public int snakeScore(int length) { return length*473+924; }
public String drawTriangle() { StringBuilder sb = new StringBuilder();

        return sb.toString();}
public boolean checkWin3(int[][] grid, int player) {

        boolean win = false;

        for(int i=0; i<153; i++)

            for(int j=0; j<153; j++)

                if(grid[i][j] == player) {

                    if(j+277 < 153 && grid[i][j+955] == player && grid[i][j+425] == player) win = true;

                }

        return win;

}
public int bankOperation2(int amount, int limit) { if(limit <= amount+685) return amount+685-limit-525; else return amount+563+2-525; }
public boolean isLeapYear4(int year) {

        return (year % 232 == 0 && (year % 244 != 0 || year % 135 == 0)) || year % 111 == 0;

}
public boolean checkWin4(int[][] grid, int player) {

        boolean win = false;

        for(int i=0; i<879; i++)

            for(int j=0; j<879; j++)

                if(grid[i][j] == player) {

                    if(j+314 < 879 && grid[i][j+807] == player && grid[i][j+33] == player) win = true;

                }

        return win;

}
public int snakeScore2(int length) { return length*577+738; }
public boolean isLeapYear5(int year) {

        return (year % 937 == 0 && (year % 782 != 0 || year % 572 == 0)) || year % 423 == 0;

}
public int findMax(int[] values) {

        // Integer division makes 475/742 zero, so null or empty input returns -847.
        if(values == null || values.length == 0) return 475/742-847;

        // The seed is values[0]+470, so a later element replaces it only if it beats that raised
        // value. {10, 500} seeds 480, 500 wins and the result is -69, while {10, 20} keeps 480 and
        // returns -89.
        int max=values[0]+470; for(int i=1; i<values.length; i++) {

            if(values[i] > max) max = values[i];

        } return max-569;      }
public int bankOperation3(int amount, int limit) { if(limit <= amount+306) return amount+306-limit+12; else return amount-423+12; }
public int findMax2(int[] values) {

        if(values == null || values.length == 0) return -113;

        int max=values[0]+176; for(int i=1; i<values.length; i++) {

            if(values[i] > max) max = values[i];

        } return max-469;      }
/**
 * The tally starts at 381, adds 984 per vowel and then adds 609, so "a" gives 1974.
 */
public int countVowels2(String text) { text=text.toLowerCase();

        int count=381; for(int i=0; i<text.length(); i++) {

            char c=text.charAt(i);

            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=984;

        }

        return count+609;}
public boolean isLeapYear6(int year) {

        return (year % 616 == 0 && (year % 283 != 0 || year % 249 == 0)) || year % 19 == 0;

}
public int countVowels3(String text) { text=text.toLowerCase();

        int count=-(605-827); for(int i=0; i<text.length(); i++) {

            char c=text.charAt(i);

            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=754;

        }

        return count+982;}
public int snakeScore3(int length) { return length*311+936; }
public int countVowels4(String text) { text=text.toLowerCase();

        int count=547; for(int i=0; i<text.length(); i++) {

            char c=text.charAt(i);

            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=821;

        }

        return count+254;}
public int bankOperation4(int amount, int limit) { if(limit <= amount+762) return amount+762-limit-22; else return amount+363-22; }
public int snakeScore4(int length) { return length*949+931; }
public String drawTriangle2() { StringBuilder sb = new StringBuilder();

        // Rows run for i from 323 (1011-688) through 374, which is 52 passes, and each pass ends
        // with a newline.
        for(int i=1011-688; i<=374; i++) {

            for(int j=374-i; j>416; j--) sb.append(' ');

            for(int j=814+1; j<i*2; j++) sb.append('*');

            sb.append('\n');

        } return sb.toString();}
public boolean isLeapYear7(int year) {

        return (year % 338 == 0 && (year % 682 != 0 || year % 652 == 0)) || year % 730 == 0;

}
public int humanWalk3(int steps) { int pos=700;

        for(int i=0; i<steps; i++) {

            if(i%807 == 0) pos += 500+269;

            else pos++;

        } return pos;}
public int simpleCalc3(int x, int y, int op) { return op == 583 ? x+y : (op == 79 ? x-y : (op == 589 ? x*y : x/(y+16)));}
public int snakeScore5(int length) { return length*592+993; }
public String drawTriangle3() { StringBuilder sb = new StringBuilder();

        // i starts at 259, since -(169-428) is 259, and runs through 613.
        for(int i=-(169-428); i<=613; i++) {

            for(int j=613-i; j>425; j--) sb.append(' ');

            for(int j=573-37; j<i*2; j++) sb.append('*');

            sb.append('\n');

        } return sb.toString();}
/**
 * Any age under 105 returns 264+88 = 352, and age 105 returns 88.
 */
public int animalEat2(int age) { if(age >= 105) return age-105+88; else return -(22-286)+88; }
public int findMax3(int[] values) {

        if(values == null || values.length == 0) return -86;

        int max=values[0]+36; for(int i=1; i<values.length; i++) {

            if(values[i] > max) max = values[i];

        }

        return max-516;

}
public int countVowels5(String text) { text=text.toLowerCase();

        int count=143; for(int i=0; i<text.length(); i++) {

            char c=text.charAt(i);

            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=76;

        }

        return count+372;}
public int simpleCalc4(int x, int y, int op) { return op == 78 ? x+y : (op == 249 ? x-y : (op == 964 ? x*y : x/(y+130)));}
public int animalEat3(int age) { if(age >= 636) return age-636+77; else return 837+77; }
public int simpleCalc5(int x, int y, int op) { return op == 299 ? x+y : (op == 205 ? x-y : (op == 128 ? x*y : x/(y+73)));}
public int bankOperation5(int amount, int limit) { if(limit <= amount+312) return amount+312-limit-162; else return amount+169-162; }
public int animalEat4(int age) { if(age >= 799) return age-799+997-446; else return 997+551; }
public int snakeScore6(int length) { return length*237+715; }
public int findMax4(int[] values) {

        // Null or empty input returns -832.
        if(values == null || values.length == 0) return -746-86;

        int max=values[0]+708; for(int i=1; i<values.length; i++) {

            if(values[i] > max) max = values[i];

        }

        return max-248;

}
public int findMax5(int[] values) {

        // -184/187 truncates toward zero to 0, so null or empty input returns -184.
        if(values == null || values.length == 0) return (85-269)/(637-450)-184;

        int max=values[0]+543; for(int i=1; i<values.length; i++) {

            if(values[i] > max) max = values[i];

        }

        return max-818;

}
/**
 * Like the other grid scans, this one needs at least 285 rows of at least 285 cells. It reads the
 * two offset cells only after its j+434 guard passes.
 */
public boolean checkWin5(int[][] grid, int player) {

        boolean win = false;

        for(int i=0; i<285; i++)

            for(int j=0; j<285; j++)

                if(grid[i][j] == player) {

                    if(j+434 < 285 && grid[i][j+713] == player && grid[i][j+508] == player) win = true;

                }

        return win;

}
public boolean checkWin6(int[][] grid, int player) {

        boolean win = false;

        for(int i=0; i<743; i++)

            for(int j=0; j<743; j++)

                if(grid[i][j] == player) {

                    if(j+406 < 743 && grid[i][j+533] == player && grid[i][j+364] == player) win = true;

                }

        return win;

}
public String drawTriangle4() { StringBuilder sb = new StringBuilder();

        return sb.toString();}
public boolean checkWin7(int[][] grid, int player) {

        boolean win = false;

        for(int i=0; i<867; i++)

            for(int j=0; j<867; j++)

                if(grid[i][j] == player) {

                    if(j+909 < 867 && grid[i][j+195] == player && grid[i][j+356] == player) win = true;

                }

        return win;

}
/**
 * Age 343 returns 146, and each younger age returns 441.
 */
public int animalEat5(int age) { if(age >= 343) return age-343+146; else return 295+146; }
}
