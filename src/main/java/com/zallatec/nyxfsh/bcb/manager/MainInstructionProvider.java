/*
 * Stateless integer and text helpers with no fields, so each result depends only on the arguments
 * and locals, and calls may come in any order. The methods never call one another. Most come in
 * lettered families: walk, threshold offset, scale and shift, adjusted maximum, difference,
 * calculate, special year, vowel score and star triangle. Members of a family run the same code
 * and differ only in their constants. All arithmetic uses Java int, so large inputs wrap silently
 * on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.manager;

class MainInstructionProvider {
    public MainInstructionProvider() {}

    /**
     * Starts at 185 and adds 169 on every step whose index is a multiple of 908, else 1; e.g. 3
     * steps give 185+169+1+1 = 356, and zero or negative steps return 185 unchanged.
     */
    public int calculateWalkPosition    (int steps) {
        int position =185 ; for (int i =0 ;i <steps ;i++ ){
            // The test is true at i = 0, so any positive step count begins with the 169 jump;
            // later jumps fall at i = 908, 1816 and so on, so 909 steps give 185+169+907+169 =
            // 1430.
            if (i %908 ==0 ){
                position +=169 ;
            }
            else {
                position ++;
            }
        }

        return position ;
    }
    public String buildEmptyText        () {
        StringBuilder builder =new StringBuilder();
        return builder .toString ();
    }
    public int calculateA               (int left ,int right ,int operation ){
        // Operation codes 932, 11 and 947 select add, subtract and multiply. Any other code falls
        // through to integer division by right + 809, e.g. (10, 1, 0) gives 10 / 810 = 0. On that
        // path right = -809 makes the divisor zero and throws ArithmeticException.
        return operation ==932 ?left +right :operation ==11 ?left -right :operation ==947 ?left *right :left /(right +809 );
    }
    /**
     * Inputs at or above 428 map to value - 428 + 898, so 428 gives 898 and 500 gives 970.
     * Anything below takes the fixed 293 + 898 = 1191, so the result is not monotonic across the
     * threshold.
     */
    public int applyThresholdOffsetA    (int value ) {
        int offset ;
        if (value  >=428 ) {
            offset =value  -428 ;
        }
        else {
            offset =293 ;
        }
        return offset +898 ;
    }
    public int applyThresholdOffsetC    (int value ) {
        int offset ;
        if (value  >=751 ) {
            offset =value  -751 ;
        }
        else {
            offset =52 ;
        }
        return offset +978 ;
    }
    public int applyThresholdOffsetB    (int value ) {
        int offset ;
        if (value  >=685 ) {
            offset =value  -685 ;
        }
        else {
            offset =246 ;
        }
        return offset +114 ;
    }
    public boolean hasLineOf352         (int[][] board ,int player ){
        boolean found =false ; for (int i =0 ;i <352 ;i++ ){for (int j =0 ;j <352 ;j++ ){if (board [i ][j ]==player && j +447 <352 &&board [i ][j +583 ]==player &&board [i ][j +810 ]==player ){found =true ;}}}return found ;
    }
    public int scaleAndShiftSevenFour   (int value ){
        // Plain linear map, e.g. 3 gives 3*744 + 970 = 3202. Large magnitudes overflow int and
        // wrap.
        return value *744 +970 ;
    }
    /**
     * Same scheme as calculateWalkPosition with start 281 and a 692 jump at indices that are
     * multiples of 601; e.g. 2 steps give 281+692+1 = 974.
     */
    public int walkWithPauseB           (int steps ) {
        int position =281 ; for (int i =0 ;i <steps ;i++ ) {
            if (i %601 ==0 ) {
                position +=692 ;
            }
            else {
                position ++;
            }
        }
        return position ;
    }
    public int walkWithPauseC           (int steps ) {
        int position =299 ; for (int i =0 ;i <steps ;i++ ) {
            if (i %472 ==0 ) {
                position +=365 ;
            }
            else {
                position ++;
            }
        }
        return position ;
    }
    /**
     * Only the first element carries the +618 bonus while competing. A later element wins only if
     * it beats that boosted value, and 361 is subtracted from the winner. For example, [5, 700,
     * 100] starts at 623, switches to 700, and returns 339. A single [5] returns 5+618-361 = 262.
     */
    public int findAdjustedMaxF         (int[] values ) {
        if (values !=null &&values .length !=0 ) {
            int max =values [0 ] +618 ;
            for (int index =1 ;index <values .length ;index ++ ) {
                // The comparison is strict, so a tie keeps the current maximum.
                if (values [index ] >max ) {
                    max =values [index ];
                }
            }
            max -=361 ;
            return max ;
        }
        // Null and empty arrays both return this sentinel instead of throwing.
        return  -950 ;
    }
    public int applyThresholdOffsetE    (int value ) {
        int offset ;
        if (value  >=497 ) {
            offset =value  -497 ;
        }
        else {
            offset =84 ;
        }
        return offset +336 ;
    }
    /**
     * limit is base + 164. An other at or below limit yields limit - other, and a larger other
     * yields base + 67; 65 is subtracted in both cases. For example, (100, 200) gives 64 - 65 =
     * -1, while (100, 300) exceeds 264 and gives 167 - 65 = 102.
     */
    public int computeDifferenceA       (int base ,int other ) {
        int limit =base +164 ;
        int difference ;
        if (other <=limit ) {
            difference =limit -other ;
        }
        else {
            difference =base +67 ;
        }
        return difference -65 ;
    }
    public int scaleAndShiftOneSeven    (int value ){
        return value *173 +628 ;
    }
    public int calculateB               (int left ,int right ,int operation ){
        // Same dispatch as calculateA with codes 95, 582 and 891 and a fallback divisor of right +
        // 156; right = -156 on the fallback throws ArithmeticException.
        return operation ==95 ?left +right :operation ==582 ?left -right :operation ==891 ?left *right :left /(right +156 );
    }
    public int scaleAndShiftFive        (int value ){
        return value *529 +738 ;
    }
    public int calculateC               (int left ,int right ,int operation ){
        return operation ==745 ?left +right :operation ==834 ?left -right :operation ==532 ?left *right :left /(right +684 );
    }
    public boolean hasLineOf98          (int[][] board ,int player ) {
        boolean found =false ; for (int i =0 ;i <98 ;i++ ) { for (int j =0 ;j <98 ;j++ ) { if (board [i ][j ]==player &&j +785 <98 &&board [i ][j +76 ]==player &&board [i ][j +785 ]==player ) {found =true ;}}}return found ;
    }
    public int findAdjustedMaxB         (int[] values ) {
        if (values !=null &&values .length !=0 ) {
            int max =values [0 ] +943 ;
            for (int index =1 ;index <values .length ;index ++ ) {
                if (values [index ] >max ) {
                    max =values [index ];
                }
            }
            max -=823 ;
            return max ;
        }
        return  -877 ;
    }
    public int computeDifferenceB       (int base ,int other ) {
        int limit =base +190 ;
        int difference ;
        if (other <=limit ) {
            difference =limit -other ;
        }
        else {
            // The over-limit branch subtracts from base here, e.g. (0, 500) exceeds 190 and gives
            // -549 + 249 = -300.
            difference =base -549 ;
        }
        return difference +249 ;
    }
    public String drawStarTriangleA     () {
        StringBuilder builder =new StringBuilder();
        // Rows 623 to 683 give 61 lines, each ending in a newline. Each row carries 2*row - 967
        // stars, from 279 on the first row to 399 on the last, growing by 2 per row.
        for (int row =623 ;row <=683 ;row ++ ){
            for (int space =683 -row ;space >867 ;space -- ){
                builder .append (' ');
            }
            for (int star =967 ;star <row *2 ;star ++ ){
                builder .append ('*');
            }
            builder .append ('\n');
        }
        return builder .toString ();
    }
    public int scaleAndShiftThreeTwo    (int value ){
        return value *329 +850 ;
    }
    public boolean isSpecialYearC       (int year ) {
        // && binds tighter than ||, so any multiple of 199 qualifies on its own. Otherwise a year
        // must be a multiple of 180 and either not a multiple of 483 or a multiple of 405. For
        // example, 180 and 199 are true and 181 is false. Zero is true, since 0 % n is 0 for every
        // n.
        return year %180 ==0 &&(year %483 !=0 ||year %405 ==0 ) ||year %199 ==0 ;
    }
    public int walkWithPauseE           (int steps ) {
        int position =887 ; for (int i =0 ;i <steps ;i++ ) {
            if (i %201 ==0 ) {
                position +=340 ;
            }
            else {
                position ++;
            }
        }
        return position ;
    }
    public int scaleAndShiftNine        (int value ){
        return value *999 +579 ;
    }
    public int computeDifferenceC       (int base ,int other ) {
        int limit =base +418 ;
        int difference ;
        if (other <=limit ) {
            difference =limit -other ;
        }
        else {
            difference =base -387 ;
        }
        return difference -534 ;
    }
    public boolean hasLineOf300         (int[][] board ,int player ){
        boolean found =false ; for (int i =0 ;i <300 ;i++ ){for (int j =0 ;j <300 ;j++ ){if (board [i ][j ]==player && j +756 <300 &&board [i ][j +756 ]==player &&board [i ][j +27 ]==player ){found =true ;}}}return found ;
    }
    public String drawStarTriangleD     () {
        StringBuilder builder =new StringBuilder();
        for (int row =730 ;row <=876 ;row ++ ) {
            for (int space =876 -row ;space >799 ;space -- ) {
                builder .append (' ');
            }
            for (int star =328 ;star <row *2 ;star ++ ) {
                builder .append ('*');
            }
            builder .append ('\n');
        }
        return builder .toString ();
    }
    public int calculateD               (int left ,int right ,int operation ){
        return operation ==803 ?left +right :operation ==889 ?left -right :operation ==284 ?left *right :left /(right +953 );
    }
    public int walkWithPauseD           (int steps ) {
        int position =429 ; for (int i =0 ;i <steps ;i++ ) {
            if (i %725 ==0 ) {
                position +=92 ;
            }
            else {
                position ++;
            }
        }
        return position ;
    }
    /**
     * The score is 831 + 490 per vowel + 358. Only a, e, i, o and u count, so y and accented
     * letters add nothing. For example, "Idea" has three vowels and gives 2659, and "" gives 1189.
     * A null sentence throws NullPointerException at toLowerCase.
     */
    public int count_vowels_score_a     (String this_sentence ) {
        // toLowerCase with no argument uses the default locale, so under a Turkish locale 'I'
        // lowers to a dotless i and is not counted.
        String lower =this_sentence .toLowerCase ();
        int score =831 ;
        for (int index =0 ;index <lower .length ();index ++ ) {
            char letter =lower .charAt (index );
            if (letter =='a' ||letter =='e' ||letter =='i' ||letter =='o' ||letter =='u' ) {
                score +=490 ;
            }
        }
        score +=358 ;
        return score ;
    }
    /**
     * Same counting as count_vowels_score_a with start 758, 832 per vowel and 804 added last; an
     * empty string gives 1562.
     */
    public int count_vowels_score_b     (String this_sentence ) {
        String lower =this_sentence .toLowerCase ();
        int score =758 ;
        for (int index =0 ;index <lower .length ();index ++ ) {
            char letter =lower .charAt (index );
            if (letter =='a' ||letter =='e' ||letter =='i' ||letter =='o' ||letter =='u' ) {
                score +=832 ;
            }
        }
        score +=804 ;
        return score ;
    }
    public int count_vowels_score_c     (String this_sentence ) {
        String lower =this_sentence .toLowerCase ();
        int score =829 ;
        for (int index =0 ;index <lower .length ();index ++ ) {
            char letter =lower .charAt (index );
            if (letter =='a' ||letter =='e' ||letter =='i' ||letter =='o' ||letter =='u' ) {
                score +=612 ;
            }
        }
        score +=29 ;
        return score ;
    }
    public boolean isSpecialYearB       (int year ) {
        // Same shape as isSpecialYearC: 175 passes through the last clause, and 737 passes because
        // 737 % 489 is 248, not 0.
        return year %737 ==0 &&(year %489 !=0 ||year %422 ==0 ) ||year %175 ==0 ;
    }
    public int findAdjustedMaxC         (int[] values ) {
        if (values !=null &&values .length !=0 ) {
            int max =values [0 ] +925 ;
            for (int index =1 ;index <values .length ;index ++ ) {
                if (values [index ] >max ) {
                    max =values [index ];
                }
            }
            max -=660 ;
            return max ;
        }
        return  -234 ;
    }
    public int findAdjustedMaxD         (int[] values ) {
        if (values !=null &&values .length !=0 ) {
            int max =values [0 ] +852 ;
            for (int index =1 ;index <values .length ;index ++ ) {
                if (values [index ] >max ) {
                    max =values [index ];
                }
            }
            max -=866 ;
            return max ;
        }
        return  -354 ;
    }
    public int calculateE               (int left ,int right ,int operation ){
        return operation ==276 ?left +right :operation ==698 ?left -right :operation ==213 ?left *right :left /(right +812 );
    }
    public String drawStarTriangleC     () {
        StringBuilder builder =new StringBuilder();
        for (int row =362 ;row <=650 ;row ++ ) {
            for (int space =650 -row ;space >462 ;space -- ) {
                builder .append (' ');
            }
            for (int star =747 ;star <row *2 ;star ++ ) {
                builder .append ('*');
            }
            builder .append ('\n');
        }
        return builder .toString ();
    }
    public String drawStarTriangleB     () {
        StringBuilder builder =new StringBuilder();
        for (int row =232 ;row <=660 ;row ++ ) {
            for (int space =660 -row ;space >376 ;space -- ) {
                builder .append (' ');
            }
            for (int star =245 ;star <row *2 ;star ++ ) {
                builder .append ('*');
            }
            builder .append ('\n');
        }
        return builder .toString ();
    }
    public int findAdjustedMaxE         (int[] values ) {
        if (values !=null &&values .length !=0 ) {
            int max =values [0 ] +652 ;
            for (int index =1 ;index <values .length ;index ++ ) {
                if (values [index ] >max ) {
                    max =values [index ];
                }
            }
            max -=388 ;
            return max ;
        }
        return  -682 ;
    }
    /**
     * The threshold is 206, so 206 gives 957 while 205 takes the fixed branch and gives 607 + 957
     * = 1564.
     */
    public int applyThresholdOffsetD    (int value ) {
        int offset ;
        if (value  >=206 ) {
            offset =value  -206 ;
        }
        else {
            offset =607 ;
        }
        return offset +957 ;
    }
    public int computeDifferenceD       (int base ,int other ) {
        int limit =base +159 ;
        int difference ;
        if (other <=limit ) {
            difference =limit -other ;
        }
        else {
            difference =base -608 ;
        }
        return difference +212 ;
    }
    public boolean isSpecialYearA       (int year ) {
        // A multiple of 48 qualifies alone, e.g. 48 and 96 are true. 505 is true because 505 % 578
        // is not 0.
        return year %505 ==0 &&(year %578 !=0 ||year %131 ==0 ) ||year %48 ==0 ;
    }
    public int computeDifferenceE       (int base ,int other ) {
        // limit is base + 887. For example, (0, 1000) exceeds it and gives 759 - 291 = 468, while
        // (0, 0) gives 887 - 291 = 596.
        int limit =base +887 ;
        int difference ;
        if (other <=limit ) {
            difference =limit -other ;
        }
        else {
            difference =base +759 ;
        }
        return difference -291 ;
    }
    /**
     * With a +930 bonus on the first element, [1] gives 1+930-398 = 533. [0, 1000] moves from 930
     * to 1000 and gives 602.
     */
    public int findAdjustedMaxA         (int[] values ) {
        if (values !=null &&values .length !=0 ) {
            int max =values [0 ] +930 ;
            for (int index =1 ;index <values .length ;index ++ ) {
                if (values [index ] >max ) {
                    max =values [index ];
                }
            }
            max -=398 ;
            return max ;
        }
        return  -603 ;
    }
}
