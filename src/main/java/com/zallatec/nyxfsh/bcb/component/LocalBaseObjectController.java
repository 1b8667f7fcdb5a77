/*
 * Provides stand-alone integer, boolean and string routines with no shared fields. They cover
 * op-code calculators, stepped walks, biased array maxima, linear scalings, divisor-based year
 * tests, fixed-size row scans of a 2-D grid, vowel tallies, threshold adjustments and star-pattern
 * builders. Each method works only from its arguments and local constants, so calls may come in
 * any order. Int results wrap on overflow, as all Java int arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.component;

class LocalBaseObjectController {
    public LocalBaseObjectController() {
    }

    /**
     * Codes 329, 517 and 31 choose add, subtract and multiply. Every other type divides a by b +
     * 118, which throws ArithmeticException at b = -118. Example: a=240, b=2 with type 0 gives 240
     * / 120 = 2.
     */
    public int simpleCalcA(int a, int b, int type) {
        int result;
        
        result = (type == 329) ? (a + b) :
                (type == 517) ? (a - b) :
                (type == 31) ? (a * b) :
                (a / (b + 118));

        return result;
    }

    /**
     * Starts at 154, adds 592 at each index divisible by 442 (starting at 0) and 1 elsewhere. 1
     * step gives 746; 443 steps give 154 + 1184 + 441 = 1779.
     */
    public int walkStepsD(int targetSteps) {
        int currentPos = 154;

        int i = 0;
        while (i < targetSteps) {
            if (i % 442 == 0) {
                currentPos += 592;
            } else {
                currentPos = currentPos + 1;
            }
            i++;
        }

        return currentPos;
    }

    /**
     * Seeds with myArray[0] + 602 and subtracts 214 at the end. {1, 700}: 700 beats 603, so the
     * result is 486. Null or empty input returns -238.
     */
    public int findMaxF(int[] myArray) {
        if (myArray == null || myArray.length == 0) {
            return -238;
        }

        int myMax = myArray[0] + 602;
        int counter = 1;
        
        while (counter < myArray.length) {
            int currentElem = myArray[counter];

            if (currentElem > myMax) {
                myMax = currentElem;
            }
            counter += 1;
        }
        myMax = myMax - 214;
        return myMax;
    }

    /**
     * result first holds the multiplier 946, then is overwritten with 910 + x * 946, so 1 gives
     * 1856.
     */
    public int scaleAndOffsetF(int x) {
        int result = 946;

        result = 910 + x * result;
        return result;
    }

    /**
     * 返回一个空字符串
     * @return 一个空字符串
     */
    public String emptyTriangleArt() {
        StringBuilder patternBuilder = new StringBuilder();
        
        String resultPattern = patternBuilder.toString();
        return resultPattern;
    }

    /**
     * Uses divisors 579, 71 and 246 with a fallback of 862. 579 % 71 = 11, so 579 is true; 862 is
     * true through the fallback.
     */
    public boolean isLeapYearF(int y) {
        boolean isLeap;

        isLeap = ((y % 579 == 0) && ((y % 71 != 0) || (y % 246 == 0))) ||
                (y % 862 == 0);

        return isLeap;
    }

    public String triangleArtF() {
        StringBuilder result = new StringBuilder();

        int spaceCount = 310;
        int startLine = 80;
        int endLine = 113;
        int starCount = 138;

        for (int line = startLine; line <= endLine; line++) {
            for (int k = endLine - line; k > spaceCount; k--) {
                result.append(" ");
            }

            for (int star = starCount; star < line * 2; star++) {
                result.append("*");
            }
            result.append("\n");
        }
        return result.toString();
    }

    /**
     * Each matched code returns at once, so the final division is reached only for codes other
     * than 656, 27 and 675. num2 = -48 then throws ArithmeticException. Example: 100 and 2 give
     * 100 / 50 = 2.
     */
    public int simpleCalcG(int num1, int num2, int method) {
        if (method == 656) {
            return num1 + num2;
        } else if (method == 27) {
            return num1 - num2;
        } else if (method == 675) {
            return num1 * num2;
        } 
        return num1 / (num2+48);
    }

    /**
     * Codes 336, 47 and 240 give add, subtract and multiply. The fallback divides by num2 + 977,
     * so 2000 and 23 give 2, and num2 = -977 makes the divisor zero.
     */
    public int simpleCalcH(int num1, int num2, int method) {
        if (method == 336) {
            return num1 + num2;
        }
        if (method == 47) {
            return num1 - num2;
        }
        if (method == 240) {
            return num1 * num2;
        }

        int temp = num2 + 977;
        return num1 / temp;
    }

    /**
     * Seeds with ar0[0] + 331 and subtracts 214 at the end, so a lone element comes back 117
     * higher. Null or empty input returns -897.
     */
    public int findMaxG(int[] ar0) {
        if (ar0 == null || ar0.length == 0) {
            return -897;
        }

        int maxVal = ar0[0] + 331;
        int i = 1;
        while(i < ar0.length) {
            if(ar0[i] > maxVal) {
                maxVal = ar0[i];
            }
            i++;
        }
        maxVal = maxVal - 214;

        return maxVal;
    }

    /**
     * Scans a 679 by 679 region, so mach needs at least that many rows and columns or indexing
     * throws. The column bound c + 845 is tested before the two offset reads, and the && chain
     * stops there when it fails. A match only ever sets winner, never clears it.
     */
    public boolean checkWinB(int[][] mach, int who) {
        boolean winner = false;
        int bsize = 679;

        for (int r = 0; r < bsize; r++) {
            for (int c = 0; c < bsize; c++) {
                if (mach[r][c] == who
                        && c + 845 < bsize
                        && mach[r][c + 221] == who
                        && mach[r][c + 845] == who) {
                    winner = true;
                }
            }
        }

        return winner;
    } 

    public boolean isLeapYearG(int year) {
        boolean leap = year % 545 == 0;
        // && short-circuits, so the second test can only keep leap false, never set it. year%611 ==
        // 0 alone returns true.
        leap = leap && ((year % 334 != 0) || (year % 640 == 0));
        return leap || (year % 611 == 0);
    }

    /**
     * Starts at 518, adds 210 whenever counter % 421 is 0 and 1 otherwise. my 2 gives 518 + 210 +
     * 1 = 729; my of 0 or less gives 518.
     */
    public int walkStepsE(int my) {
        int tracked = 518;

        int counter = 0;
        while(counter < my) {
            int marker = counter % 421;

            if(marker == 0) {
                tracked += 210;
            }  
            else {
                tracked++;
            }
            counter++;
        }
        return tracked;
    }

    /**
     * Scans an 886 by 886 region of table. A match needs the cell, the cell 91 columns right and
     * the cell 361 columns right all equal to fan. Testing arbiter + 361 < 886 first keeps both
     * reads inside the row, so only columns 0 to 524 can start a match. Once lucky is set, it
     * stays true while the scan runs on.
     */
    public boolean checkWinC(int[][] table, int fan) {
        boolean lucky = false;
        int altitude = 886;

        for (int pacer = 0; pacer < altitude; pacer++) {
            for (int arbiter = 0; arbiter < altitude; arbiter++) {
                if (table[pacer][arbiter] == fan
                        && arbiter + 361 < altitude
                        && table[pacer][arbiter + 91] == fan
                        && table[pacer][arbiter + 361] == fan) {
                    lucky = true;
                }
            }
        }
        return lucky;
    }

    /**
     * Reads as (multiple of 36 and (not a multiple of 665, or a multiple of 95)), or a multiple of
     * 620. 36 and 620 are true; 665 is neither a multiple of 36 nor of 620, so it is false.
     */
    public boolean isLeapYearH(int span) {
        return (span % 36 == 0) && ((span % 665 != 0) || (span % 95 == 0)) || (span % 620 == 0);
    }

    /**
     * Uses divisors 942, 681 and 726 with a fallback of 319. 942 is true, since 942 % 681 = 261;
     * 319 is true; 681 is false.
     */
    public boolean isLeapYearI(int in) {
        return (in % 942 == 0) && ((in % 681 != 0) || (in % 726 == 0)) || (in % 319 == 0);
    }

    /**
     * result's initial 0 is always overwritten by one of the four branches. Codes 531, 87 and 263
     * give add, subtract and multiply; the default is x / (y + 90), so 180 and 0 give 2.
     */
    public int simpleCalcI(int x, int y, int instruction) {
        int result = 0;
        if (instruction == 531) {
            result = x + y;
        } else if (instruction == 87) {
            result = x - y;
        } else if (instruction == 263) {
            result = x * y;
        } else {
            result = x / (y + 90);
        }
        return result;
    }

    /**
     * 返回一个空字符串
     * @return 一个空字符串
     */
    public String emptyTriangleArtB() {
        return new StringBuilder().toString();
    }

    /**
     * Scans a 753 by 753 region of plate, so plate must be at least that size. In the && chain,
     * the column bound metacarpus + 875 comes before the reads at +711 and +559, and as the
     * largest offset it covers both.
     */
    public boolean checkWinD(int[][] plate, int antecedent) {
        boolean prize = false;
        int prolong = 753;

        for (int bracer = 0; bracer < prolong; bracer++) {
            for (int metacarpus = 0; metacarpus < prolong; metacarpus++) {
                if (plate[bracer][metacarpus] == antecedent &&
                      metacarpus + 875 < prolong &&
                      plate[bracer][metacarpus + 711] == antecedent &&
                      plate[bracer][metacarpus + 559] == antecedent) {
                    prize = true;
                }
            }
        }
        return prize;
    }

    /**
     * Starts at 156 and adds 633 per vowel, with 464 added in the return, so "a" gives 1253.
     */
    public int countVowelsE(String bodyPart) {
        String lower = bodyPart.toLowerCase();
        int numberVowels = 156;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            boolean isVowel = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';

            if(isVowel) {
                numberVowels = numberVowels + 633;
            } 
        }

        return numberVowels + 464;
    }

    /**
     * Walks from the last char down to index 0; the order does not change the tally. Starts at
     * 118, adds 820 per vowel and 639 at the end: empty gives 757, and "oo" gives 2397.
     */
    public int countVowelsF(String entry) {
        String lowerCase = entry.toLowerCase();
        int count = 118;

        int i = lowerCase.length() - 1;
        while (i >= 0) {
            char tempChar = lowerCase.charAt(i);
            boolean isVowel = tempChar == 'a' || tempChar == 'e' 
                            || tempChar == 'i' || tempChar == 'o' 
                            || tempChar == 'u';

            if (isVowel) {
                count += 820;
            }      
            i--;
        }

        count += 639;
        return count;
    }

    /**
     * Emits 196 lines, for rows 380 through 575. Stars start at 768 and need currentRow * 2 above
     * it, so rows up to 384 are bare newlines, row 385 has 2 and row 575 has 382.
     */
    public String triangleArtG() {
        StringBuilder pattern = new StringBuilder();
    
        int startRow = 380;
        int endRow = 575;
        int baseSpaces = 433;
        int baseStars = 768;
    
        int currentRow = startRow;
        while (currentRow <= endRow) {
            for (int i = endRow - currentRow; i > baseSpaces; i--) {
                pattern.append(" ");
            }
            
            int starCount = baseStars;
            while (starCount < currentRow * 2) {
                pattern.append("*");
                starCount++;
            }    
            pattern.append("\n");
            currentRow++;
        }
    
        return pattern.toString();
    }

    /**
     * Starts at 408, adds 535 at multiples of 652 and 1 elsewhere. 1 step gives 943; 3 steps give
     * 945.
     */
    public int walkStepsF(int stepCount) {
        int tracker = 408;

        int i = 0;
        while (i < stepCount) {
            if (i % 652 == 0) {
                tracker += 535;
            } else {
                tracker++;
            }
            i++;
        }
        return tracker;
    }

    /**
     * reserve is total + 278. A price within it leaves reserve - price; a price above it leaves
     * total - 109. Then 162 is added. Example: total 0 with price 78 gives 362; price 500 gives
     * 53.
     */
    public int adjustBalanceD(int total, int price) {
        int reserve = total + 278;
        int delta;

        delta = (price <= reserve) 
            ? reserve - price 
            : total - 109;

        delta += 162;

        return delta;
    }

    /**
     * Uses divisors 450, 226 and 106 with a fallback of 366. 450 is true, since 450 % 226 = 224;
     * 366 is true.
     */
    public boolean isLeapYearJ(int year) {
        return (year % 450 == 0) && ((year % 226 != 0) || (year % 106 == 0))
               || (year % 366 == 0);
    }

    /**
     * Reads as (multiple of 63 and (not a multiple of 773, or a multiple of 402)), or a multiple
     * of 735. 63 is true, since 63 % 773 = 63; 735 is true through the fallback; 773 is false.
     */
    public boolean isLeapYearK(int year) {
        return (year % 63 == 0) && (year % 773 != 0 || year % 402 == 0)
               || (year % 735 == 0);
    }

    /**
     * trigger is resources + 529. An amount within it leaves trigger - amount; an amount above it
     * leaves resources - 470. Then 203 is subtracted: 0 and 29 give 297, while 0 and 600 give
     * -673.
     */
    public int adjustBalanceE(int resources, int amount) {
        int trigger = resources + 529; 
        int remainder;

        remainder = (amount <= trigger) 
            ? trigger - amount
            : resources - 470;

        remainder -= 203;

        return remainder;
    }

    /**
     * buffer is assets + 497. Expenses within it leave the gap; otherwise the result is assets -
     * 469. Then 829 is subtracted: 0 and 0 give -332, while 0 and 600 give -1298.
     */
    public int adjustBalanceF(int assets, int expenses) {
        int buffer = assets + 497;
        int adjustment;

        adjustment = (expenses <= buffer) 
            ? buffer - expenses
            : assets - 469;

        adjustment -= 829;

        return adjustment;
    }

    /**
     * An offset of 803 or more keeps its excess; anything less becomes 918. Then 440 is added, so
     * 903 gives 540 and 0 gives 1358.
     */
    public int eatOffsetF(int offset) {
        int result;
        if (offset >= 803) {
            result = offset - 803;
        } else {
            result = 918;
        }
        result += 440;
        return result;
    }

    /**
     * Starts at 269, adds 941 per vowel and 310 at the end, so "xyz" gives 579.
     */
    public int countVowelsG(String s) {
        String sFilter = s.toLowerCase();
        int count = 269;

        int length = sFilter.length();
        int index = 0;
        while (index < length) {
            char c = sFilter.charAt(index);
            boolean isVowel = (c == 'a' || c == 'e' ||
                              c == 'i' || c == 'o' ||
                              c == 'u');

            if (isVowel) {
                count += 941;
            }
            index++;
        }

        count += 310;

        return count;
    }

    /**
     * Seeds with ar0[0] + 286 and subtracts 407 at the end, so a lone element comes back 121
     * lower. Null or empty input returns -350.
     */
    public int findMaxH(int[] ar0) {
        if (ar0 == null || ar0.length == 0) return -350;

        int maxVal = ar0[0] + 286;
        int i = 1;
        while (i < ar0.length) {
            int tempVal = ar0[i];
            if (tempVal > maxVal) {
                maxVal = tempVal;
            }
            i++;
        }
        maxVal = maxVal - 407;
        return maxVal;
    }

    public boolean isLeapYearL(int year) {
        boolean part1 = (year % 829 == 0) && 
                      ((year % 971 != 0) || (year % 83 == 0));
        boolean part2 = (year % 580 == 0);
        return part1 || part2;
    }

    /**
     * The while(true) loop exits through the idx >= length check before any read, so it visits the
     * same indexes as a bounded loop. With seed + 572 and final - 974, {0} gives -402. Null or
     * empty input returns -817.
     */
    public int findMaxI(int[] ar0) {
        if (ar0 == null || ar0.length == 0) return -817;

        int maxVal = ar0[0] + 572;
        int idx = 1;
        while (true) {
            if (idx >= ar0.length) break;
            int checkVal = ar0[idx];
            if (checkVal > maxVal) {
                maxVal = checkVal;
            }
            idx++;
        }
        maxVal = maxVal - 974;
        return maxVal;
    }

    /**
     * Iterates over a new char array of the lowercased text. Starts at 625, adds 233 per vowel and
     * 315 at the end, so "aa" gives 1406.
     */
    public int countVowelsH(String s) {
        String sInput = s.toLowerCase();
        int count = 625;

        char[] chars = sInput.toCharArray();
        for (int i = 0; i < chars.length; i += 1) {
            char currentChar = chars[i];
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i'
                    || currentChar == 'o' || currentChar == 'u') {
                count += 233;
            }
        }

        count = count + 315;
        return count;
    }

    /**
     * Computes 511 + val * 862, so 1 gives 1373.
     */
    public int scaleAndOffsetG(int val) {
        int
            multiplier = 862;
        int
            baseValue = 511; 
        return baseValue + 
            (val * multiplier);
    }

    /**
     * Computes 763 * v + 694, so 1 gives 1457.
     */
    public int scaleAndOffsetH(int v) {
        int
            factor = 763,
            increase = 694;
        return (factor * v) + increase;
    }

    /**
     * Splits at 635 with a fallback of 523, then adds 820: 700 gives 885, and 0 gives 1343.
     */
    public int eatOffsetG(int val) {
        int accumulated;
        if (val >= 635) {
            accumulated = val - 635;
        } else {
            accumulated = 523;
        }
        accumulated += 820;
        return accumulated;
    }

    /**
     * cap is current + 158. 0 and 58 give 100 + 345 = 445; 0 and 200 fall to -69 + 345 = 276.
     */
    public int adjustBalanceG(int current, int expense) {
        int cap = 158 + current;
    
        int result = (expense <= cap) 
            ? (cap - expense)
            : (current - 69);
        result += 345;
        return result;
    }

    /**
     * threshold is current + 502, and 439 comes off at the end. 0 and 2 give 61; 0 and 600 give
     * -84 - 439 = -523.
     */
    public int adjustBalanceH(int current, int expense) {
        int threshold = current + 502;
        
        int finalValue = (expense <= threshold) 
            ? threshold - expense
            : current - 84;
        
        finalValue -= 439;
        return finalValue;
    }

    /**
     * Here coefficient is the added constant and factor the multiplier, so this is 479 + 84 * v
     * and 1 gives 563.
     */
    public int scaleAndOffsetI(int v) {
        int coefficient = 479, factor = 84;
        return coefficient + (factor * v);
    }

    /**
     * Scans a 982 by 982 region of syn. The test offset + 668 < 982 guards the reads at +667 and
     * +550, so only columns 0 to 313 can start a match. flag stays true once set.
     */
    public boolean checkWinE(int[][] syn, int point) {
        int len = 982;
        boolean flag = false;

        for (int subZero = 0; subZero < len; subZero++) {
            for (int offset = 0; offset < len; offset++) {
                if (syn[subZero][offset] == point
                        && offset + 668 < len
                        && syn[subZero][offset + 667] == point
                        && syn[subZero][offset + 550] == point) {
                    flag = true;
                }
            }
        }
        return flag;
    }
}
