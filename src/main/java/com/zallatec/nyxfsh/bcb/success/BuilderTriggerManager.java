/*
 * A flat set of independent calculators on ints, int arrays, grids and strings, plus a few fixed
 * string builders. The class has no fields, so calls share no state and may run in any order. Most
 * methods come in lettered variants that repeat one algorithm with different constants: offset
 * choice, step accumulation, shifted maximum, threshold adjustment, nested divisibility, opcode
 * dispatch, linear maps, vowel scoring, row scanning and star rows.
 */
package com.zallatec.nyxfsh.bcb.success;

class BuilderTriggerManager {
    
    public BuilderTriggerManager() {
        
    }
    
    /**
     * Builds and returns a new empty string from an empty StringBuilder.
     */
    public String emptyTriangle() {
        String str;
        str =  new StringBuilder().toString();
        return str;
    }
    
    /**
     * Picks between two offsets of a: when b is at most a + 93 the result grows as b shrinks (a =
     * 0, b = 50 gives 43 + 593 = 636); otherwise it is a - 225 + 593 (a = 0, b = 100 gives 368).
     */
    public int adjustBankOffsetA( int a,  int b) {
        int adjB;
        int adjC;
        int num;
        adjB = a + 93;
        adjC = a - 225;
        // The bound is inclusive: b equal to a + 93 gives num 0 and a result of exactly 593.
        if (b <= adjB) {
            num = adjB - b;
        } else {
            num = adjC;
        }
        return 593 + num;
    }
    
    /**
     * Starts at 729 and walks indexes 0 to count - 1, adding 195 at multiples of 356 and 1
     * elsewhere; count zero or negative returns 729 unchanged.
     */
    public int accumulateSteps( int count) {
        int a;
        a = 729;
        for (int i = 0;  i < count;  i++) {
            // i = 0 always takes this branch, so count 1 gives 924, and count 357 hits i = 0 and i
            // = 356: 729 + 2 * 195 + 355 = 1474.
            if (i % 356 == 0) {
                a += 195;
            } else {
                a = a + 1;
            }
        }
        return a;
    }
    
    /**
     * Returns -656 for null or empty input; otherwise the running maximum is shifted by -866.
     */
    public int findMaxOffset( int[] data) {
        if (data == null || data.length == 0) {
            return -656;
        }
        
        // Only the first element gets the +9 lift and later ones are compared raw, so {5, 10}
        // keeps 14 and returns -852, while {5, 20} returns -846.
        int max = data[0] + 9;
        for (int i = 1;  i < data.length;  i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        
        return max + -866;
    }
    
    /**
     * Same stepping with start 872 and a 395 bonus at multiples of 697; count 1 gives 1267.
     */
    public int accumulateStepsB( int count) {
        int a = 872;
        for (int i = 0;  i < count;  i++) {
            if (i % 697 == 0) {
                a += 395;
            } else {
                a = a + 1;
            }
        }
        
        return a;
    }
    
    /**
     * At or above 58 the result is weight - 58 + 559 (60 gives 561); below it a flat 540 + 559 =
     * 1099.
     */
    public int animalEatAdjustA( int weight) {
        int result;
        if ( weight >= 58) {
            result = weight - 58;
        } else {
            result = 540;
        }
        return 559 + result;
    }
    
    /**
     * Runs nested divisibility tests (354, then 893, then 56), then a final check on 111.
     */
    public boolean isLeapYearA( int year) {
        boolean leap = false;
        if (year % 354 == 0) {
            if (year % 893 != 0) {
                leap = true;
            } else {
                if (year % 56 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            }
        } else {
            leap = false;
        }
        
        // This check runs last and overrides the nested outcome, so 111 returns true even though
        // 111 % 354 != 0.
        if (year % 111 == 0) {
            leap = true;
        }
        return leap;
    }
    
    /**
     * Dispatches on fixed opcodes 210, 913 and 671 for add, subtract and multiply; int results
     * wrap on overflow.
     */
    public int simpleCalcD( int a,  int b,  int op) {
        if (op == 210) {
            return a + b;
        } else if (op == 913) {
            return a - b;
        } else if (op == 671) {
            return a * b;
        } else {
            // Any other op lands here; b = -935 makes the divisor zero and throws
            // ArithmeticException, and division truncates, so (10, 5, 0) gives 0.
            return a / (b + 935);
        }
    }
    
    /**
     * Same pattern with 542, 573, 352 and the overriding 629; 542 returns true because 542 % 573
     * != 0.
     */
    public boolean isLeapYearG( int year) {
        boolean leap = false;
        if (year % 542 == 0) {
            if (year % 573 != 0) {
                leap = true;
            } else {
                if (year % 352 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            }
        } else {
            leap = false;
        }
        
        if (year % 629 == 0) {
            leap = true;
        }
        return leap;
    }
    
    /**
     * val * 524 + 644 in int arithmetic, wrapping on overflow; val 2 gives 1692.
     */
    public int linearTransformA( int val) {
        return val *  524 + 644;
    }
    
    /**
     * Same shape with +183 / -172 and base 567; a = 0, b = 0 gives 750.
     */
    public int adjustBankOffsetB( int a,  int b) {
        int adjB;
        int adjC;
        int num;
        adjB = a + 183;
        adjC = a - 172;
        if (b <= adjB) {
            num = adjB - b;
        } else {
            num = adjC;
        }
        return 567 + num;
    }
    
    /**
     * Starts at 205, adds 647 per vowel and 999 at the end; "Apple" has two, giving 2498.
     */
    public int countVowelsA( String str) {
        // str must not be null; toLowerCase uses the default locale, and only the five ASCII
        // vowels score.
        String lower = str.toLowerCase();
        int count = 205;
        for (int i = 0;  i < lower.length();  i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 647;
            }
        }
        return count + 999;
    }
    
    /**
     * Start 168, 318 bonus at multiples of 710; count 2 gives 487.
     */
    public int accumulateStepsC( int count) {
        int a = 168;
        for (int i = 0;  i < count;  i++) {
            if (i % 710 == 0) {
                a += 318;
            } else {
                a = a + 1;
            }
        }
        
        return a;
    }
    
    /**
     * Scans a fixed 207 by 207 region, so grid needs at least 207 rows of at least 207 entries or
     * indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineA( int[][] grid,  int team) {
        boolean found = false;
        int n = 207;
        
        for (int i = 0;  i < n;  i++) {
            for (int j = 0;  j < n;  j++) {
                if (grid[i][j] == team) {
                    // The range test short-circuits, so the reads at j + 300 and j + 799 happen
                    // only when it passes.
                    if (j + 296 < n && grid[i][j + 492 - 192] == team && grid[i][j + 1000 - 201] == team) found = true  ;
                }
            }
        }
        
        return found;
    }
    
    /**
     * val * 288 + 364; val -1 gives 76.
     */
    public int linearTransformB( int val) {
        return val *  288 + 364;
    }
    
    /**
     * Base 236, 754 per vowel, plus 435; "" gives 671.
     */
    public int countVowelsB( String str) {
        String lower = str.toLowerCase();
        int count = 236;
        for (int i = 0;  i < lower.length();  i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 754;
            }
        }
        return count + 435;
    }
    
    /**
     * Lift 236, shift -337, -561 for null or empty; {100} gives -1.
     */
    public int findMaxOffsetB( int[] data) {
        if (data == null || data.length == 0) {
            return -561;
        }
        
        int max = data[0] + 236;
        for (int i = 1;  i < data.length;  i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        
        return max + -337;
    }
    
    /**
     * Returns a new empty string, as emptyTriangle does.
     */
    public String emptyTriangleB() {
        String str;
        str =  new StringBuilder().toString();
        return str;
    }
    
    /**
     * Same scan over a 189 by 189 region, testing j + 614 < n before reading j + 337 and j + 182.
     */
    public boolean hasWinningLineB( int[][] grid,  int team) {
        boolean found = false;
        int n = 189;
        
        for (int i = 0;  i < n;  i++) {
            for (int j = 0;  j < n;  j++) {
                if (grid[i][j] == team) {
                    if (j + 614 < n && grid[i][j + 337] == team && grid[i][j + 370 - 188] == team) found = true  ;
                }
            }
        }
        
        return found;
    }
    
    /**
     * Builds newline-terminated rows of stars for i from 353 to 709, giving 357 rows.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int size = 709;
        
        for (int i = 353;  i <= size;  i++) {
            for (int j = size - i;  j > 864;  j--) {
                sb.append(' ');
            }
            // Row i gets 2 * i - 462 stars: 244 on the first row and 956 on the last.
            for (int j = 462;  j < i * 2;  j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        
        return sb.toString();
    }
    
    /**
     * Tests 51, 293, 829, then overrides on 768; 768 returns true only through the final check
     * since 768 % 51 = 3.
     */
    public boolean isLeapYearB( int year) {
        boolean leap = false;
        if (year % 51 == 0) {
            if (year % 293 != 0) {
                leap = true;
            } else {
                if (year % 829 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            }
        } else {
            leap = false;
        }
        
        if (year % 768 == 0) {
            leap = true;
        }
        return leap;
    }
    
    /**
     * Threshold 557, fallback 637, base 801; 557 gives 801 and 556 gives 1438.
     */
    public int animalEatAdjustB( int weight) {
        int result;
        if ( weight >= 557) {
            result = weight - 557;
        } else {
            result = 637;
        }
        return 801 + result;
    }
    
    /**
     * Opcodes 608, 782, 455; the fallback divisor b + 380 is zero at b = -380.
     */
    public int simpleCalcA( int a,  int b,  int op) {
        if (op == 608) {
            return a + b;
        } else if (op == 782) {
            return a - b;
        } else if (op == 455) {
            return a * b;
        } else {
            return a / (b + 380);
        }
    }
    
    /**
     * val * 900 + 585; val 1 gives 1485.
     */
    public int linearTransformC( int val) {
        return val *  900 + 585;
    }
    
    /**
     * Opcodes 350, 406, 494; the fallback throws when b = -39.
     */
    public int simpleCalcB( int a,  int b,  int op) {
        if (op == 350) {
            return a + b;
        } else if (op == 406) {
            return a - b;
        } else if (op == 494) {
            return a * b;
        } else {
            return a / (b + 39);
        }
    }
    
    /**
     * Tests 822, 639, 65, override 314; 822 returns true since 822 % 639 = 183.
     */
    public boolean isLeapYearC( int year) {
        boolean leap = false;
        if (year % 822 == 0) {
            if (year % 639 != 0) {
                leap = true;
            } else {
                if (year % 65 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            }
        } else {
            leap = false;
        }
        
        if (year % 314 == 0) {
            leap = true;
        }
        return leap;
    }
    
    /**
     * Threshold 509; 509 gives 406 and 508 gives 930.
     */
    public int animalEatAdjustC( int weight) {
        int result;
        if ( weight >= 509) {
            result = weight - 509;
        } else {
            result = 524;
        }
        return 406 + result;
    }
    
    /**
     * Threshold 308; 308 gives 844 and 307 gives 1672.
     */
    public int animalEatAdjustD( int weight) {
        int result;
        if ( weight >= 308) {
            result = weight - 308;
        } else {
            result = 828;
        }
        return 844 + result;
    }
    
    /**
     * Threshold 371; 371 gives 957 and 370 gives 1669.
     */
    public int animalEatAdjustE( int weight) {
        int result;
        if ( weight >= 371) {
            result = weight - 371;
        } else {
            result = 712;
        }
        return 957 + result;
    }
    
    /**
     * Rows for i from 561 to 799, 239 in all, each with 2 * i - 361 stars: 761 first, 1237 last.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int size = 799;
        
        for (int i = 561;  i <= size;  i++) {
            for (int j = size - i;  j > 761;  j--) {
                sb.append(' ');
            }
            for (int j = 361;  j < i * 2;  j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        
        return sb.toString();
    }
    
    /**
     * Region 347 by 347; the test j + 654 < n guards reads at j + 822 and j + 187.
     */
    public boolean hasWinningLineC( int[][] grid,  int team) {
        boolean found = false;
        int n = 347;
        
        for (int i = 0;  i < n;  i++) {
            for (int j = 0;  j < n;  j++) {
                if (grid[i][j] == team) {
                    if (j + 654 < n && grid[i][j + 822] == team && grid[i][j + 533 - 346] == team) found = true  ;
                }
            }
        }
        
        return found;
    }
    
    /**
     * val * 116 + 460; val 0 gives 460.
     */
    public int linearTransformD( int val) {
        return val *  116 + 460;
    }
    
    /**
     * Base 255, 565 per vowel, plus 73; "a" gives 893.
     */
    public int countVowelsC( String str) {
        String lower = str.toLowerCase();
        int count = 255;
        for (int i = 0;  i < lower.length();  i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 565;
            }
        }
        return count + 73;
    }
    
    /**
     * Region 241 by 241; the test j + 827 < n guards reads at j + 343 and j + 592.
     */
    public boolean hasWinningLineD( int[][] grid,  int team) {
        boolean found = false;
        int n = 241;
        
        for (int i = 0;  i < n;  i++) {
            for (int j = 0;  j < n;  j++) {
                if (grid[i][j] == team) {
                    if (j + 827 < n && grid[i][j + 343] == team && grid[i][j + 592] == team) found = true  ;
                }
            }
        }
        
        return found;
    }
    
    /**
     * Lift 212, shift -629, -318 for null or empty.
     */
    public int findMaxOffsetC( int[] data) {
        if (data == null || data.length == 0) {
            return -318;
        }
        
        int max = data[0] + 212;
        for (int i = 1;  i < data.length;  i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        
        return max + -629;
    }
    
    /**
     * Tests 271, 689, 765, override 117; 271 returns true.
     */
    public boolean isLeapYearD( int year) {
        boolean leap = false;
        if (year % 271 == 0) {
            if (year % 689 != 0) {
                leap = true;
            } else {
                if (year % 765 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            }
        } else {
            leap = false;
        }
        
        if (year % 117 == 0) {
            leap = true;
        }
        return leap;
    }
    
    /**
     * Base 948, 936 per vowel, plus 116; "" gives 1064.
     */
    public int countVowelsD( String str) {
        String lower = str.toLowerCase();
        int count = 948;
        for (int i = 0;  i < lower.length();  i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 936;
            }
        }
        return count + 116;
    }
    
    /**
     * Base 320, 857 per vowel, plus 603; "" gives 923.
     */
    public int countVowelsE( String str) {
        String lower = str.toLowerCase();
        int count = 320;
        for (int i = 0;  i < lower.length();  i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 857;
            }
        }
        return count + 603;
    }
    
    /**
     * Tests 160, 670, 620, override 238; 160 returns true, 670 false.
     */
    public boolean isLeapYearE( int year) {
        boolean leap = false;
        if (year % 160 == 0) {
            if (year % 670 != 0) {
                leap = true;
            } else {
                if (year % 620 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            }
        } else {
            leap = false;
        }
        
        if (year % 238 == 0) {
            leap = true;
        }
        return leap;
    }
    
    /**
     * Offsets +767 / -227, base 380; a = 0, b = 1000 gives 153.
     */
    public int adjustBankOffsetC( int a,  int b) {
        int adjB;
        int adjC;
        int num;
        adjB = a + 767;
        adjC = a - 227;
        if (b <= adjB) {
            num = adjB - b;
        } else {
            num = adjC;
        }
        return 380 + num;
    }
    
    /**
     * Tests 481, 31, 807, override 534; 481 is true, but 14911 (481 * 31) falls to the 807 test
     * and 534 check, giving false.
     */
    public boolean isLeapYearF( int year) {
        boolean leap = false;
        if (year % 481 == 0) {
            if (year % 31 != 0) {
                leap = true;
            } else {
                if (year % 807 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            }
        } else {
            leap = false;
        }
        
        if (year % 534 == 0) {
            leap = true;
        }
        return leap;
    }
    
    /**
     * Offsets +262 / -346, base 984; a = 0, b = 262 gives 984.
     */
    public int adjustBankOffsetD( int a,  int b) {
        int adjB;
        int adjC;
        int num;
        adjB = a + 262;
        adjC = a - 346;
        if (b <= adjB) {
            num = adjB - b;
        } else {
            num = adjC;
        }
        return 984 + num;
    }
    
    /**
     * Returns a new empty string.
     */
    public String emptyTriangleC() {
        String str;
        str =  new StringBuilder().toString();
        return str;
    }
    
    /**
     * Opcodes 275, 342, 807; the fallback divides by b + 606.
     */
    public int simpleCalcC( int a,  int b,  int op) {
        if (op == 275) {
            return a + b;
        } else if (op == 342) {
            return a - b;
        } else if (op == 807) {
            return a * b;
        } else {
            return a / (b + 606);
        }
    }
    
    /**
     * Both offsets add to a here; a = 0, b = 600 gives 275 - 830 = -555, and b = 0 gives -293.
     */
    public int adjustBankOffsetE( int a,  int b) {
        int adjB;
        int adjC;
        int num;
        adjB = a + 537;
        adjC = a + 275;
        if (b <= adjB) {
            num = adjB - b;
        } else {
            num = adjC;
        }
        return -830 + num;
    }
    
    /**
     * Offsets +582 / -317, base -491; a = 0, b = 0 gives 91.
     */
    public int adjustBankOffsetF( int a,  int b) {
        int adjB;
        int adjC;
        int num;
        adjB = a + 582;
        adjC = a - 317;
        if (b <= adjB) {
            num = adjB - b;
        } else {
            num = adjC;
        }
        return -491 + num;
    }
    
    /**
     * Threshold 565; 565 gives 392 and 564 gives 838.
     */
    public int animalEatAdjustF( int weight) {
        int result;
        if ( weight >= 565) {
            result = weight - 565;
        } else {
            result = 446;
        }
        return 392 + result;
    }
    
    /**
     * Base 665, 647 per vowel, plus 949; "" gives 1614.
     */
    public int countVowelsF( String str) {
        String lower = str.toLowerCase();
        int count = 665;
        for (int i = 0;  i < lower.length();  i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 647;
            }
        }
        return count + 949;
    }
}
