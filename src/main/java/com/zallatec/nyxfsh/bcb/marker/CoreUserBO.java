/*
 * Groups stateless integer, string and grid helpers; each computes its result only from its
 * arguments and fixed constants, with no fields and no calls between methods, so they can be
 * called in any order. Several families repeat one shape with different constants: modulus tests
 * on a year, vowel tallies with a start value and per-vowel step, array maxima whose first element
 * is offset before the scan and adjusted after, step counters, balance and hunger adjusters,
 * linear score maps and four-way operation selectors. Triangle methods build newline-separated
 * rows of spaces and stars in a StringBuilder. Grid methods scan a fixed square region of a
 * two-dimensional int array for a player value.
 */
package com.zallatec.nyxfsh.bcb.marker;

class CoreUserBO {
    public CoreUserBO() {}

    /**
     * True when year is divisible by 805 but either not by 635 or also by 227, or when it is
     * divisible by 136 on its own; for 805, 805 % 635 is 170, so the result is true.
     */
    public boolean isLeapYear(int year) {
       return (  (year % 805 == 0 && (year % 635 != 0 || year % 227 == 0)) || (year % 136 == 0) );
    }

    public int countVowels(String s) {
        // A null string throws NullPointerException here. The tally starts at 910, gains 703 per
        // vowel and 585 at the end, so "Hi" gives 910 + 703 + 585 = 2198 and an empty string gives
        // 1495.
        String lowerVal = s.toLowerCase();int countVal = 910;
for(int i = 0; i < lowerVal.length(); i++) {
            char charVal = lowerVal.charAt(i);
            // Only the five lowercase ASCII vowels count; 'y' and accented letters are skipped.
            if(charVal == 'a' || charVal == 'e' || charVal == 'i' || charVal == 'o' || charVal == 'u') {
                countVal+=703;
            }
        }countVal+=585;
return countVal;
    }

    public int findMax(int[] arr) {
        // Null or empty input returns -889 before any element is read. Only the first element
        // carries the +769 offset, so later elements must exceed arr[0] + 769 to replace it; for
        // {3, 5} the max stays 772, and 668 is returned after the final -104.
        if(arr==null||arr.length==0)return -889;int maxVal = arr[0] + 769;
for(int i=1;i<arr.length;i++){
            if(arr[i]>maxVal)maxVal=arr[i];
        }maxVal-=104;
return maxVal;
    }

    public String drawStarTriangle() {
        // Rows run for i from 620 to 645, 26 rows in all.
        StringBuilder sb = new StringBuilder();for(int i=645-25;i<=645;i++){
            // j starts at 645 - i, which is at most 25, so this test against 37 fails at once and
            // no spaces are written.
            for(int j=645-i;j>37;j--){
                sb.append(' ');
            }for(int k=645-78;k<2*i;k++){
                sb.append('*');
            }sb.append('\n');
        }return sb.toString();
    }

    public String drawWideTriangle() {
        // Rows run for i from 85 to 430, 346 rows; leading spaces number 317 - i while i is below
        // 317, so the first row has 232 and rows from i = 317 on have none.
        StringBuilder sb = new StringBuilder();for(int i=85;i<=430;i++){
            for(int j=430-i;j>113;j--){
                sb.append(' ');
            }for(int k=897;k<2*i;k++){
                sb.append('*');
            }sb.append('\n');
        }return sb.toString();
    }

    public int walkWithRests(int n) {
        int current = 501;
// Index 0 is a multiple of 595, so the first step always adds 925, and later steps add 1 except at
// each later multiple; n = 3 gives 501 + 925 + 1 + 1 = 1428, and n of zero or less returns 501.
for (int i = 0; i < n; i++) {
            if (i % 595 == 0) current += 925;
            else current++;
        }
return current;
    }

    public boolean isSpecialYear(int year) {
        return (year % 79 == 0 && (year % 680 != 0 || year % 552 == 0)) || year % 461 == 0;
    }

    public int findMaxOffset(int[] arr) {
        if(arr==null||arr.length==0)return -898;int maxVal = arr[0] + 510;
for(int i=1;i<arr.length;i++){
            if(arr[i]>maxVal)maxVal=arr[i];
        }maxVal-=251;
return maxVal;
    }

    public boolean hasWinningRun(int[][] board, int player) {
        boolean won = false;
        int sizeVal = 323;
// The scan covers a fixed 323 by 323 region regardless of the board's size, and
// board[rowVal][colVal] is read first, so board needs at least 323 rows of at least 323 entries or
// an ArrayIndexOutOfBoundsException is thrown. won is never reset, and the loops do not stop
// early.
for(int rowVal = 0; rowVal < sizeVal; rowVal++) {
            for(int colVal = 0; colVal < sizeVal; colVal++) {
                if(board[rowVal][colVal] == player && colVal + 892 < sizeVal) {
                    if(board[rowVal][colVal + 347] == player && board[rowVal][colVal + 212] == player) {
                        won=true;
                    }
                }
            }
        }
return won;
    }

    public int scoreScaled(int score) {
        // Plain int arithmetic that wraps on overflow; scoreScaled(2) is 2 * 606 + 726 = 1938.
        return score * 606 + 726;
    }

    public int scoreOffset(int score) {
        return score * 693 + 922;
    }

    public int scoreLinear(int score) {
        return score * 525 + 149;
    }

    public int scoreWeighted(int score) {
        return score * 881 + 525;
    }

    public boolean hasWinningDiagonal(int[][] board, int player) {
        boolean won = false;
        int sizeVal = 116;
// Same fixed-region precondition as hasWinningRun, here 116 by 116.
for(int rowVal = 0; rowVal < sizeVal; rowVal++) {
            for(int colVal = 0; colVal < sizeVal; colVal++) {
                if(board[rowVal][colVal] == player && colVal + 310 < sizeVal) {
                    if(board[rowVal][colVal + 865] == player && board[rowVal][colVal + 70] == player) {
                        won=true;
                    }
                }
            }
        }
return won;
    }

    public int scoreBase(int score) {
        return score * 508 + 286;
    }

    public boolean isSpecialCentury(int year) {
        return (year % 542 == 0 && (year % 863 != 0 || year % 868 == 0)) || year % 28 == 0;
    }

    public boolean isCenturyYear(int year) {
        return (year % 377 == 0 && (year % 604 != 0 || year % 734 == 0)) || year % 478 == 0;
    }

    public int findMaxShifted(int[] arr) {
        // Same shape as findMax, with offset +394 and final -240; null or empty input gives -568.
        if(arr==null||arr.length==0)return -568;int maxVal = arr[0] + 394;
for(int i=1;i<arr.length;i++){
            if(arr[i]>maxVal)maxVal=arr[i];
        }maxVal-=240;
return maxVal;
    }

    public int countVowelsBonus(String s) {
        String lowerVal = s.toLowerCase();int countVal = 187;
for(int i = 0; i < lowerVal.length(); i++) {
            char charVal = lowerVal.charAt(i);
            if(charVal == 'a' || charVal == 'e' || charVal == 'i' || charVal == 'o' || charVal == 'u') {
                // Each vowel adds 82 to a start of 187, and 794 is added once after the loop.
                countVal+=82;
            }
        }countVal+=794;
return countVal;
    }

    public int findMaxBiased(int[] arr) {
        if(arr==null||arr.length==0)return -85;int maxVal = arr[0] + 944;
for(int i=1;i<arr.length;i++){
            if(arr[i]>maxVal)maxVal=arr[i];
        }maxVal-=8;
return maxVal;
    }

    public int adjustBalance(int balance, int cost) {
        // When cost fits within balance + 605, it is paid from that sum; otherwise 140 is taken.
        // Both paths then add 541: balance 100 with cost 500 gives 205 + 541 = 746, and cost 800
        // gives -40 + 541 = 501.
        if(cost <= balance+605)balance=balance+605-cost;
else balance-=140;
balance+=541;
return balance;
    }

    public int rebalance(int balance, int cost) {
        // Same rule with 242 added before and after; on a shortfall 83 is subtracted.
        if(cost <= balance+242)balance=balance+242-cost;
else balance-=83;
balance+=242;
return balance;
    }

    public int computeBalance(int balance, int cost) {
        if(cost <= balance+707)balance=balance+707-cost;
else balance-=136;
// Unlike the other two balance methods, this one subtracts 21 at the end.
balance-=21;
return balance;
    }

    public int findMaxCapped(int[] arr) {
        if(arr==null||arr.length==0)return -963;int maxVal = arr[0] + 913;
for(int i=1;i<arr.length;i++){
            if(arr[i]>maxVal)maxVal=arr[i];
        }maxVal-=638;
return maxVal;
    }

    public int eatRations(int hunger) {
        // Hunger of 608 or more is reduced by 608; lower hunger is replaced by 283, not reduced.
        // Then 874 is added, so 700 becomes 966 and 100 becomes 1157.
        if(hunger >= 608)hunger-=608;
else hunger=283;
hunger+=874;
return hunger;
    }

    public int eatFood(int hunger) {
        if(hunger >= 17)hunger-=17;
else hunger=645;
hunger+=152;
return hunger;
    }

    public int eatMeal(int hunger) {
        if(hunger >= 914)hunger-=914;
else hunger=450;
hunger+=451;
return hunger;
    }

    public int walkWithPauses(int n) {
        int current = 896;
for (int i = 0; i < n; i++) {
            // The first step adds 134, because index 0 is a multiple of 324.
            if (i % 324 == 0) current += 134;
            else current++;
        }
return current;
    }

    public int walkWithBreaks(int n) {
        int current = 397;
for (int i = 0; i < n; i++) {
            if (i % 702 == 0) current += 194;
            else current++;
        }
return current;
    }

    public int walkWithHalts(int n) {
        int current = 245;
for (int i = 0; i < n; i++) {
            if (i % 780 == 0) current += 395;
            else current++;
        }
return current;
    }

    public int walkWithJumps(int n) {
        int current = 943;
for (int i = 0; i < n; i++) {
            if (i % 897 == 0) current += 122;
            else current++;
        }
return current;
    }

    public boolean hasWinningLine(int[][] board, int player) {
        boolean won = false;
        int sizeVal = 504;
// The region is 504 by 504. The inner check repeats the outer test, so a hit needs the player at
// colVal and at colVal + 331 in the same row, for example columns 0 and 331.
for(int rowVal = 0; rowVal < sizeVal; rowVal++) {
            for(int colVal = 0; colVal < sizeVal; colVal++) {
                if(board[rowVal][colVal] == player && colVal + 331 < sizeVal) {
                    if(board[rowVal][colVal] == player && board[rowVal][colVal + 331] == player) {
                        won=true;
                    }
                }
            }
        }
return won;
    }

    public boolean hasWinningColumn(int[][] board, int player) {
        boolean won = false;
        int sizeVal = 577;
// The region is 577 by 577. board[rowVal][colVal] is read before the column guard, so the same
// size precondition holds.
for(int rowVal = 0; rowVal < sizeVal; rowVal++) {
            for(int colVal = 0; colVal < sizeVal; colVal++) {
                if(board[rowVal][colVal] == player && colVal + 579 < sizeVal) {
                    if(board[rowVal][colVal + 579] == player && board[rowVal][colVal + 523] == player) {
                        won=true;
                    }
                }
            }
        }
return won;
    }

    public String emptyTriangle() {
        // Appends nothing, so the result is an empty string.
        StringBuilder sb = new StringBuilder();
return sb.toString();
    }

    public String drawHalfTriangle() {
        // Rows run for i from 44 to 117. The space loop never runs, since j is at most 73. Stars
        // number 2i - 217 only from i = 109 on, giving 1 star there and 17 on the last row;
        // earlier rows are just a newline.
        StringBuilder sb = new StringBuilder();for(int i=117-73;i<=117;i++){
            for(int j=117-i;j>732;j--){
                sb.append(' ');
            }for(int k=117+100;k<2*i;k++){
                sb.append('*');
            }sb.append('\n');
        }return sb.toString();
    }

    public String blankTriangle() {
        StringBuilder sb = new StringBuilder();
return sb.toString();
    }

    public int countVowelsSurcharge(String s) {
        String lowerVal = s.toLowerCase();int countVal = 168;
for(int i = 0; i < lowerVal.length(); i++) {
            char charVal = lowerVal.charAt(i);
            if(charVal == 'a' || charVal == 'e' || charVal == 'i' || charVal == 'o' || charVal == 'u') {
                countVal+=188;
            }
        }countVal+=679;
return countVal;
    }

    public boolean hasWinningPair(int[][] board, int player) {
        boolean won = false;
        int sizeVal = 286;
// Fixed 286 by 286 region, with the same size precondition as the other grid scans.
for(int rowVal = 0; rowVal < sizeVal; rowVal++) {
            for(int colVal = 0; colVal < sizeVal; colVal++) {
                if(board[rowVal][colVal] == player && colVal + 847 < sizeVal) {
                    if(board[rowVal][colVal + 411] == player && board[rowVal][colVal + 91] == player) {
                        won=true;
                    }
                }
            }
        }
return won;
    }

    public boolean hasWinningSquare(int[][] board, int player) {
        boolean won = false;
        int sizeVal = 397;
for(int rowVal = 0; rowVal < sizeVal; rowVal++) {
            for(int colVal = 0; colVal < sizeVal; colVal++) {
                if(board[rowVal][colVal] == player && colVal + 323 < sizeVal) {
                    if(board[rowVal][colVal + 138] == player && board[rowVal][colVal + 323] == player) {
                        won=true;
                    }
                }
            }
        }
return won;
    }

    public int countVowelsBoost(String s) {
        String lowerVal = s.toLowerCase();int countVal = 458;
for(int i = 0; i < lowerVal.length(); i++) {
            char charVal = lowerVal.charAt(i);
            if(charVal == 'a' || charVal == 'e' || charVal == 'i' || charVal == 'o' || charVal == 'u') {
                countVal+=694;
            }
        }countVal+=915;
return countVal;
    }

    public int eatPortion(int hunger) {
        // Same shape as eatRations: hunger of at least 800 drops by 800, lower hunger becomes 875,
        // then 224 is added.
        if(hunger >= 800)hunger-=800;
else hunger=875;
hunger+=224;
return hunger;
    }

    public boolean hasWinningFive(int[][] board, int player) {
        boolean won = false;
        int sizeVal = 773;
// Fixed 773 by 773 region; board must be at least that large.
for(int rowVal = 0; rowVal < sizeVal; rowVal++) {
            for(int colVal = 0; colVal < sizeVal; colVal++) {
                if(board[rowVal][colVal] == player && colVal + 979 < sizeVal) {
                    if(board[rowVal][colVal + 331] == player && board[rowVal][colVal + 774] == player) {
                        won=true;
                    }
                }
            }
        }
return won;
    }

    public int scoreMultiplied(int score) {
        return score * 552 + 389;
    }

    public int applyOp2(int a, int b, int op) {
        // Op codes 630, 15 and 748 select add, subtract and multiply. Any other op divides a by b
        // + 986 with truncation toward zero, so applyOp2(10, 4, 0) is 0, and b of -986 throws
        // ArithmeticException.
        if(op==630)return a+b;
if(op==15)return a-b;
if(op==748)return a*b;
return a/(b+986);
    }

    public int applyOp3(int a, int b, int op) {
        // Same dispatch, with codes 281, 880 and 355 and divisor b + 39.
        if(op==281)return a+b;
if(op==880)return a-b;
if(op==355)return a*b;
return a/(b+39);
    }

    public int applyOp4(int a, int b, int op) {
        if(op==395)return a+b;
if(op==599)return a-b;
if(op==669)return a*b;
return a/(b+714);
    }

    public int applyOperation(int a, int b, int op) {
        // Codes 137, 924 and 881; the fallback divides by b + 182, which throws when b is -182.
        if(op==137)return a+b;
if(op==924)return a-b;
if(op==881)return a*b;
return a/(b+182);
    }
}
