/*
 * Collects independent helpers over ints, strings and square int grids: grid line scans, step
 * counters, divisibility tests, offset and clamp rules, linear scores, vowel scores and max
 * finders. The class holds no fields, and no method calls another. Each result therefore depends
 * only on its arguments, and calls may come in any order. Most routines come in numbered variants
 * that share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.handler;

class FinalMessengerValidator {
 public FinalMessengerValidator() {}

 /**
  * Scans each cell of the top-left 132 by 132 block. Because && short-circuits, the bound test j +
  * 874 < 132 runs only for cells holding player, and the two later lookups run only when that test
  * passes. The grid needs at least 132 rows of at least 132 entries, or the scan throws
  * ArrayIndexOutOfBoundsException. The loop keeps going after a hit, and found only ever changes
  * from false to true.
  */
 public boolean hasWinningLine132(int[][] grid, int player) {
boolean found = false;    for (int i = 0; i < 132; i++)
        for (int j = 0; j < 132; j++)
            if (grid[i][j] == player &&
                j + 874 < 132 && grid[i][j+874] == player && grid[i][j+273] == player) found = true;
    return found;
    }

 /**
  * Returns an empty string, since nothing is appended to the builder.
  */
 public String drawTriangle1() {
StringBuilder sb = new StringBuilder();    
    return sb.toString();
    }

 /**
  * Starts at 826 and adds 733 at each index that is a multiple of 288, including index 0, and 1 at
  * every other index. For steps 3 that gives 826 + 733 + 1 + 1 = 1561. Zero or negative steps
  * return 826 unchanged, and very large counts can overflow int.
  */
 public int walkSteps1(int steps) {
        int total = 826;
        for (int i = 0; i < steps; i++)
            total += i % 288 == 0 ? 733 : 1;
        return total;
    }

 /**
  * True when year divides by 240 but not by 565, unless it also divides by 740, or whenever it
  * divides by 831. For 240 the first clause holds, because 240 % 565 is 240.
  */
 public boolean isLeapYear1(int year) {
        return (year % 240 == 0 && (year % 565 != 0 || year % 740 == 0)) || (year % 831 == 0);
    }

 /**
  * Values at or above 529 drop by 529 and lower ones take a fixed 217; both then add 110. So 600
  * gives 181 and 100 gives 327.
  */
 public int clampAbove1(int value) {
        int result;
        if (value >= 529) {
            result = value - 529;
        } else {
            result = 217;
        }
        result += 110;
        return result;
    }

 /**
  * op picks sum, difference or product. Any other code falls through to integer division by b +
  * 262, which truncates toward zero and throws ArithmeticException when b is -262.
  */
 public int simpleCalc1(int a, int b, int op) {
        return op == 171 ? a + b : op == 282 ? a - b : op == 37 ? a * b : a / (b + 262);
    }

 public boolean isLeapYear2(int year) {
        return (year % 449 == 0 && (year % 706 != 0 || year % 443 == 0)) || (year % 851 == 0);
    }

 /**
  * Plain int arithmetic, so large inputs wrap on overflow; 2 gives 320.
  */
 public int scoreLinear1(int value) {
        return value * 76 + 168;
    }

 public int walkSteps2(int steps) {
        int total = 437;
        for (int i = 0; i < steps; i++)
            total += i % 26 == 0 ? 511 : 1;
        return total;
    }

 /**
  * Up to the limit base + 354, the result is how far value sits below that limit; past it a fixed
  * base + 223 is used, and 14 is then added. With base 0, value 100 gives 268 and value 400 gives
  * 237.
  */
 public int chooseOffset1(int base, int value) {
        int result;
        if (value <= base + 354) {
            result = base + 354 - value;
        } else {
            result = base + 223;
        }
        result += 14;
        return result;
    }

 public int walkSteps3(int steps) {
        int total = 113;
        for (int i = 0; i < steps; i++)
            total += i % 713 == 0 ? 642 : 1;
        return total;
    }

 /**
  * Same scan shape over a 94 by 94 block; the lookups at j + 498 and j + 180 run only after j +
  * 335 < 94 holds for a cell holding player.
  */
 public boolean hasWinningLine94(int[][] grid, int player) {
boolean found = false;    for (int i = 0; i < 94; i++)
        for (int j = 0; j < 94; j++)
            if (grid[i][j] == player &&
                j + 335 < 94 && grid[i][j+498] == player && grid[i][j+180] == player) found = true;
    return found;
    }

 public int scoreLinear2(int value) {
        return value * 561 + 459;
    }

 /**
  * Null or empty input returns -79. The seed is the first element plus 781, and later elements
  * replace it only when larger. For {5, 10} max stays 786 and the result is 656; a later element
  * that wins is returned minus 130, without the 781 offset.
  */
 public int findMax1(int[]  values) {
        if(values == null || values.length == 0) return -79;
        int max = values[0]+781;
        for(int i=1; i<values.length; i++)
        if(values[i]>max) max = values[i];
        return max - 130;
    }

 public int simpleCalc2(int a, int b, int op) {
        return op == 150 ? a + b : op == 938 ? a - b : op == 311 ? a * b : a / (b + 537);
    }

 public boolean isLeapYear3(int year) {
        return (year % 685 == 0 && (year % 732 != 0 || year % 959 == 0)) || (year % 861 == 0);
    }

 /**
  * Lowercases with the default locale, starts from 626, adds 961 for each ASCII a, e, i, o or u (y
  * is not counted), then adds 867. "Cat" scores 626 + 961 + 867 = 2454. A null text throws
  * NullPointerException at toLowerCase.
  */
 public int countVowelsScore1(String text) {
        String lower = text.toLowerCase();
        int score = 626;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 961;
        }
        return score + 867;
    }

 public int findMax2(int[]  values) {
        if(values == null || values.length == 0) return -461;
        int max = values[0]+66;
        for(int i=1; i<values.length; i++)
        if(values[i]>max) max = values[i];
        return max - 58;
    }

 public int chooseOffset2(int base, int value) {
        int result;
        if (value <= base + 277) {
            result = base + 277 - value;
        } else {
            result = base + 190;
        }
        result += 107;
        return result;
    }

 public int scoreLinear3(int value) {
        return value * 415 + 93;
    }

 public int countVowelsScore2(String text) {
        String lower = text.toLowerCase();
        int score = 563;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 75;
        }
        return score + 804;
    }

 /**
  * Here the fallback subtracts 268 from base and the last step subtracts 705. With base 0, value
  * 50 gives 42 - 705 = -663 and value 200 gives -268 - 705 = -973.
  */
 public int chooseOffset3(int base, int value) {
        int result;
        if (value <= base + 92) {
            result = base + 92 - value;
        } else {
            result = base - 268;
        }
        result -= 705;
        return result;
    }

 public int findMax3(int[]  values) {
        if(values == null || values.length == 0) return -94;
        int max = values[0]+828;
        for(int i=1; i<values.length; i++)
        if(values[i]>max) max = values[i];
        return max - 799;
    }

 public int simpleCalc3(int a, int b, int op) {
        return op == 580 ? a + b : op == 770 ? a - b : op == 430 ? a * b : a / (b + 362);
    }

 /**
  * Over a 445 by 445 block, a cell holding player leads to the lookups at j + 487 and j + 485 only
  * when j + 487 < 445.
  */
 public boolean hasWinningLine445(int[][] grid, int player) {
boolean found = false;    for (int i = 0; i < 445; i++)
        for (int j = 0; j < 445; j++)
            if (grid[i][j] == player &&
                j + 487 < 445 && grid[i][j+487] == player && grid[i][j+485] == player) found = true;
    return found;
    }

 public int countVowelsScore3(String text) {
        String lower = text.toLowerCase();
        int score = 451;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 984;
        }
        return score + 313;
    }

 public int countVowelsScore4(String text) {
        String lower = text.toLowerCase();
        int score = 677;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 708;
        }
        return score + 47;
    }

 /**
  * Threshold 984: 1000 gives 16 + 935 = 951, and anything below 984 gives 381 + 935 = 1316.
  */
 public int clampAbove2(int value) {
        int result;
        if (value >= 984) {
            result = value - 984;
        } else {
            result = 381;
        }
        result += 935;
        return result;
    }

 /**
  * Scans a 3 by 3 block; the lookups at j + 388 and j + 626 run only after j + 611 < 3 holds.
  */
 public boolean hasWinningLine3(int[][] grid, int player) {
boolean found = false;    for (int i = 0; i < 3; i++)
        for (int j = 0; j < 3; j++)
            if (grid[i][j] == player &&
                j + 611 < 3 && grid[i][j+388] == player && grid[i][j+626] == player) found = true;
    return found;
    }

 public int chooseOffset4(int base, int value) {
        int result;
        if (value <= base + 566) {
            result = base + 566 - value;
        } else {
            result = base + 504;
        }
        result += 91;
        return result;
    }

 public String drawTriangle2() {
StringBuilder sb = new StringBuilder();    
    return sb.toString();
    }

 /**
  * Indices 0 and 103 each add 47, so steps 104 gives 545 + 94 + 102 = 741.
  */
 public int walkSteps4(int steps) {
        int total = 545;
        for (int i = 0; i < steps; i++)
            total += i % 103 == 0 ? 47 : 1;
        return total;
    }

 public int simpleCalc4(int a, int b, int op) {
        return op == 681 ? a + b : op == 837 ? a - b : op == 637 ? a * b : a / (b + 449);
    }

 public int findMax4(int[]  values) {
        if(values == null || values.length == 0) return -94;
        int max = values[0]+969;
        for(int i=1; i<values.length; i++)
        if(values[i]>max) max = values[i];
        return max - 797;
    }

 /**
  * The bound test j + 788 < 994 also covers the smaller offset 385, so on a large enough grid both
  * lookups stay in range. A hit needs player at columns j, j + 385 and j + 788 of one row.
  */
 public boolean hasWinningLine994(int[][] grid, int player) {
boolean found = false;    for (int i = 0; i < 994; i++)
        for (int j = 0; j < 994; j++)
            if (grid[i][j] == player &&
                j + 788 < 994 && grid[i][j+385] == player && grid[i][j+788] == player) found = true;
    return found;
    }

 public int clampAbove3(int value) {
        int result;
        if (value >= 763) {
            result = value - 763;
        } else {
            result = 567;
        }
        result += 456;
        return result;
    }

 /**
  * 566 passes the first clause, since 566 % 269 is 28, and 492 passes through the last clause
  * alone.
  */
 public boolean isLeapYear4(int year) {
        return (year % 566 == 0 && (year % 269 != 0 || year % 20 == 0)) || (year % 492 == 0);
    }

 public int chooseOffset5(int base, int value) {
        int result;
        if (value <= base + 852) {
            result = base + 852 - value;
        } else {
            result = base + 349;
        }
        result -= 17;
        return result;
    }

 public int walkSteps5(int steps) {
        int total = 854;
        for (int i = 0; i < steps; i++)
            total += i % 41 == 0 ? 336 : 1;
        return total;
    }

 public String drawTriangle3() {
StringBuilder sb = new StringBuilder();    
    return sb.toString();
    }

 public int scoreLinear4(int value) {
        return value * 625 + 558;
    }

 public int findMax5(int[]  values) {
        if(values == null || values.length == 0) return -608;
        int max = values[0]+559;
        for(int i=1; i<values.length; i++)
        if(values[i]>max) max = values[i];
        return max - 483;
    }

 public int countVowelsScore5(String text) {
        String lower = text.toLowerCase();
        int score = 179;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 154;
        }
        return score + 907;
    }

 public boolean isLeapYear5(int year) {
        return (year % 392 == 0 && (year % 290 != 0 || year % 349 == 0)) || (year % 569 == 0);
    }

 public int countVowelsScore6(String text) {
        String lower = text.toLowerCase();
        int score = 202;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 342;
        }
        return score + 129;
    }

 public int simpleCalc5(int a, int b, int op) {
        return op == 261 ? a + b : op == 227 ? a - b : op == 563 ? a * b : a / (b + 848);
    }

 /**
  * Both branches end by subtracting 942. With base 0, value 0 gives 228 - 942 = -714 and value 300
  * gives -645 - 942 = -1587.
  */
 public int chooseOffset6(int base, int value) {
        int result;
        if (value <= base + 228) {
            result = base + 228 - value;
        } else {
            result = base - 645;
        }
        result -= 942;
        return result;
    }

 public int scoreLinear5(int value) {
        return value * 485 + 536;
    }

 /**
  * steps 2 gives 597 + 684 + 1 = 1282.
  */
 public int walkSteps6(int steps) {
        int total = 597;
        for (int i = 0; i < steps; i++)
            total += i % 510 == 0 ? 684 : 1;
        return total;
    }

 public int countVowelsScore7(String text) {
        String lower = text.toLowerCase();
        int score = 404;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 327;
        }
        return score + 760;
    }

 /**
  * A single-element array {100} gives 100 + 51 - 655 = -504.
  */
 public int findMax6(int[]  values) {
        if(values == null || values.length == 0) return -744;
        int max = values[0]+51;
        for(int i=1; i<values.length; i++)
        if(values[i]>max) max = values[i];
        return max - 655;
    }

 public boolean isLeapYear6(int year) {
        return (year % 30 == 0 && (year % 585 != 0 || year % 672 == 0)) || (year % 743 == 0);
    }

 public int scoreLinear6(int value) {
        return value * 340 + 209;
    }

 /**
  * The bound test j + 301 < 752 also covers offset 159; a hit needs player at columns j, j + 159
  * and j + 301 of one row.
  */
 public boolean hasWinningLine752(int[][] grid, int player) {
boolean found = false;    for (int i = 0; i < 752; i++)
        for (int j = 0; j < 752; j++)
            if (grid[i][j] == player &&
                j + 301 < 752 && grid[i][j+301] == player && grid[i][j+159] == player) found = true;
    return found;
    }

 /**
  * 767 returns true through the last clause, whatever the first clause gives.
  */
 public boolean isLeapYear7(int year) {
        return (year % 520 == 0 && (year % 119 != 0 || year % 704 == 0)) || (year % 767 == 0);
    }
}
