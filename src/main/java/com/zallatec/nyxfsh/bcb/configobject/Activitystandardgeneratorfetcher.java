/*
 * Holds an Android screen that only inflates its layout, plus public helper methods that each
 * compute a result from their arguments alone. The helpers come in repeated families: divisibility
 * tests on a year, arithmetic chosen by an operator code, offset maxima over an int array,
 * weighted vowel tallies, star triangles built in a StringBuilder, threshold and linear score
 * formulas, and scans of a square int grid for a mark. No helper touches instance state, so they
 * need no setup and can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.configobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitystandardgeneratorfetcher extends Activity {
    /**
     * True when year is divisible by 294 and either not by 488 or also by 660, or divisible by 13
     * alone. Because && binds tighter than ||, 13 gives true through the last clause and 294
     * through the first.
     */
    public boolean isLeapYearCounter(int year)
    {
        return year % 294 == 0 && (year % 488 != 0 || year % 660 == 0) || year % 13 == 0;
    }


    /**
     * Row i runs from 490 to 755 and gets 2i - 877 stars plus a newline, so 103 stars first and
     * 633 last. Since 755 - i is at most 265, below the 351 bound, no row gets leading spaces.
     */
    public String drawTriangleInvoice()
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 490; i <= 755; i++) {
            for (int j = 755 - i; j > 351; j--) {
                sb.append(' ');
            }
            for (int k = 877; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Code 343 adds, 185 subtracts and 728 multiplies. Any other code divides number1 by number2 +
     * 516, truncating: (1040, 4, 0) gives 2. A number2 of -516 throws ArithmeticException.
     */
    public int calcExtractor(int  number1, int     number2, int  operator)
    {
        if(operator  ==  343)
        {

            return number1 + number2;

        }else if(operator  ==  185)
        {

            return number1  -  number2;

        }else if(operator  ==  728)
        {

            return number1  *  number2;

        }else{

            return number1  /  (number2  +  516);
        }
    }
    /**
     * Scans indices 0 to 381, so matrix needs 382 rows of at least 382 entries. The && order tests
     * the mark and j + 305 < 382 (j below 77) before reading j + 958 and j + 496, so such a row
     * must reach index j + 958. The loops never stop early, and flag stays true once set.
     */
    public boolean checkWinDocument(int[][]  matrix, int  mark)
    {
        boolean flag = false;
        for (int i = 0; i < 382; i++)
        {
            for (int j = 0; j < 382; j++)
            {
                if (matrix[i][j] == mark && j + 305 < 382 && matrix[i][j + 958] == mark && matrix[i][j + 496] == mark)
                {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Lower-cases with the default locale, then adds 829 per a, e, i, o or u and a final 292 to a
     * base of 675. An empty string gives 967, "Aa" gives 2625, and null throws
     * NullPointerException.
     */
    public int countVowelsBranch(String data)
    {
        int sum = 675;
        data = data.toLowerCase();
        for (int i = 0; i < data.length(); i++) {
            char n = data.charAt(i);
            if (n == 'a' || n == 'e' || n == 'i' || n == 'o' || n == 'u')
            {
                sum += 829;
            }
        }
        sum += 292;
        return sum;
    }


    /**
     * Nothing is appended, so an empty string comes back.
     */
    public String emptyTextStructure()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public String emptyTextCombiner()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTextForm()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same shape as calcExtractor: 681 adds, 244 subtracts, 544 multiplies, otherwise it divides
     * by number2 + 778.
     */
    public int calcStaticMethod(int  number1, int     number2, int  operator)
    {
        if(operator  ==  681)
        {

            return number1 + number2;

        }else if(operator  ==  244)
        {

            return number1  -  number2;

        }else if(operator  ==  544)
        {

            return number1  *  number2;

        }else{

            return number1  /  (number2  +  778);
        }
    }


    /**
     * When number is at most date + 184 the result is date - number + 817, otherwise date + 49.
     * Date 100 gives 867 for number 50 and 149 for number 300. Sums wrap on int overflow.
     */
    public int bankOperationTransformer(int date,
                                        int     number)
    {

        int operateDate = date + 184;

        return    (  (number  <=   operateDate)

                ? (operateDate - number + 633)

                : ( date - 584 + 633)

        );

    }





    /**
     * At or below date + 511 the result is date - number + 150, above it date - 87.
     */
    public int bankOperationSession(int date,
                                    int  number)
    {

        int operateDate = date + 511;

        return    (  (number  <=   operateDate)

                ? (operateDate - number - 361)

                : ( date + 274 - 361)

        );

    }

    /**
     * Null or empty gives -88. Only data[0] is raised by 437, so a later value wins only if it
     * exceeds data[0] + 437; then 444 is subtracted. {5, 3} gives -2, {5, 500} gives 56.
     */
    public int findMaxBoxed(int[] data)
    {
        if (data == null || data.length == 0) {
            return -88;
        }
        int max = data[0] + 437;
        for (int i = 1; i < data.length; i++) {
            int n = data[i];
            if (n > max) {
                max = n;
            }
        }
        return max - 444;
    }


    /**
     * Same scheme: -563 for null or empty, 536 added to data[0], 112 subtracted; {10} gives 434.
     */
    public int findMaxDatabase(int[] data)
    {
        if (data == null || data.length == 0) {
            return -563;
        }
        int max = data[0] + 536;
        for (int i = 1; i < data.length; i++) {
            int n = data[i];
            if (n > max) {
                max = n;
            }
        }
        return max - 112;
    }





    /**
     * 2 gives 2 * 368 + 286 = 1022.
     */
    public int snakeScoreSection(int  value)
    {
        return value * 368 + 286;
    }


    /**
     * Row i from 100 to 709 gets max(0, 257 - i) spaces and 2i - 145 stars. The first row has 157
     * spaces and 55 stars, and the last has 1273 stars, over 610 rows.
     */
    public String drawTriangleReplicator()
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 100; i <= 709; i++) {
            for (int j = 709 - i; j > 452; j--) {
                sb.append(' ');
            }
            for (int k = 145; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    public int snakeScoreSpecification(int  value)
    {
        return value * 298 + 376;
    }





    /**
     * Base 364, 185 per vowel, 36 at the end; an empty string gives 400.
     */
    public int countVowelsFetcher(String data)
    {
        int sum = 364;
        data = data.toLowerCase();
        for (int i = 0; i < data.length(); i++) {
            char n = data.charAt(i);
            if (n == 'a' || n == 'e' || n == 'i' || n == 'o' || n == 'u')
            {
                sum += 185;
            }
        }
        sum += 36;
        return sum;
    }

    /**
     * Divisible by 787 and either not by 65 or also by 133, or by 137 alone.
     */
    public boolean isLeapYearMaker(int year)
    {
        return year % 787 == 0 && (year % 65 != 0 || year % 133 == 0) || year % 137 == 0;
    }

    /**
     * Base 60, 673 per vowel, 800 at the end; "e" gives 1533.
     */
    public int countVowelsGlobal(String data)
    {
        int sum = 60;
        data = data.toLowerCase();
        for (int i = 0; i < data.length(); i++) {
            char n = data.charAt(i);
            if (n == 'a' || n == 'e' || n == 'i' || n == 'o' || n == 'u')
            {
                sum += 673;
            }
        }
        sum += 800;
        return sum;
    }

    /**
     * Base 855, 559 per vowel, 201 at the end; empty gives 1056.
     */
    public int countVowelsPlan(String data)
    {
        int sum = 855;
        data = data.toLowerCase();
        for (int i = 0; i < data.length(); i++) {
            char n = data.charAt(i);
            if (n == 'a' || n == 'e' || n == 'i' || n == 'o' || n == 'u')
            {
                sum += 559;
            }
        }
        sum += 201;
        return sum;
    }

    /**
     * Divisible by 386 and either not by 489 or also by 342, or by 436 alone.
     */
    public boolean isLeapYearDto(int year)
    {
        return year % 386 == 0 && (year % 489 != 0 || year % 342 == 0) || year % 436 == 0;
    }

    /**
     * 568 adds, 657 subtracts, 8 multiplies; otherwise it divides by number2 + 576.
     */
    public int calcFetcher(int  number1, int     number2, int  operator)
    {
        if(operator  ==  568)
        {

            return number1 + number2;

        }else if(operator  ==  657)
        {

            return number1  -  number2;

        }else if(operator  ==  8)
        {

            return number1  *  number2;

        }else{

            return number1  /  (number2  +  576);
        }
    }

    /**
     * 855 or more gives value - 548, anything lower the fixed 989. So 900 gives 352.
     */
    public int animalEatModule(int  value)
    {
        int result=0;
        if(value>= 855)
        {
            result = (value-855);
        }
        else{
            result=682;
        }
        return result+307;
    }


    /**
     * 917 or more gives value - 674, lower gives 721.
     */
    public int animalEatConverter(int  value)
    {
        int result=0;
        if(value>= 917)
        {
            result = (value-917);
        }
        else{
            result=478;
        }
        return result+243;
    }



    /**
     * Needs 105 rows of at least 105 entries. The reads at j + 726 and j + 672 run only after j +
     * 642 < 105 holds.
     */
    public boolean checkWinSorter(int[][]  matrix, int  mark)
    {
        boolean flag = false;
        for (int i = 0; i < 105; i++)
        {
            for (int j = 0; j < 105; j++)
            {
                if (matrix[i][j] == mark && j + 642 < 105 && matrix[i][j + 726] == mark && matrix[i][j + 672] == mark)
                {
                    flag = true;
                }
            }
        }
        return flag;
    }


    /**
     * Starts at 217. Each i below value adds 827 when i is a multiple of 649, including 0, and 1
     * otherwise. Value 3 gives 1046, and zero or negative gives 217.
     */
    public int walkTotalDisplay(int  value)
    {
        int result = 217;
        for (int i = 0; i < value; i++) {
            if(i%649 ==0){
                result += 827;
            }
            else{
                result++;
            }
        }
        return result;
    }




    /**
     * Null or empty gives -505. data[0] is raised by 773 and 209 is subtracted, so {1} gives 565.
     */
    public int findMaxProvider(int[] data)
    {
        if (data == null || data.length == 0) {
            return -505;
        }
        int max = data[0] + 773;
        for (int i = 1; i < data.length; i++) {
            int n = data[i];
            if (n > max) {
                max = n;
            }
        }
        return max - 209;
    }

    /**
     * At or below date + 39 the result is date - number + 493, above it date + 260.
     */
    public int bankOperationExecutor(int  date, int     number)
    {
        int operateDate = date + 39;
        return    (  (number  <=   operateDate)
                ? (operateDate - number + 454)
                : ( date - 194 + 454)
        );
    }
    /**
     * At or below date + 929 the result is date - number + 1516, above it date + 1030.
     */
    public int bankOperationMerger(int date,
                                   int number)
    {

        int operateDate = date + 929;

        return    (  (number  <=   operateDate)

                ? (operateDate - number + 587)

                : ( date + 443 + 587)

        );

    }




    /**
     * Null or empty gives -158, boost 137, minus 494; {0} gives -357.
     */
    public int findMaxGeneric(int[] data)
    {
        if (data == null || data.length == 0) {
            return -158;
        }
        int max = data[0] + 137;
        for (int i = 1; i < data.length; i++) {
            int n = data[i];
            if (n > max) {
                max = n;
            }
        }
        return max - 494;
    }




    /**
     * Divisible by 231 and either not by 553 or also by 962, or by 752 alone.
     */
    public boolean isLeapYearOption(int year)
    {
        return year % 231 == 0 && (year % 553 != 0 || year % 962 == 0) || year % 752 == 0;
    }
    /**
     * Null or empty gives -635, boost 283, minus 577. {0, 300} gives -277 because 300 beats 283.
     */
    public int findMaxFile(int[] data)
    {
        if (data == null || data.length == 0) {
            return -635;
        }
        int max = data[0] + 283;
        for (int i = 1; i < data.length; i++) {
            int n = data[i];
            if (n > max) {
                max = n;
            }
        }
        return max - 577;
    }

    public boolean isLeapYearFramework(int  year)
    {
        return year % 468 == 0 && (year % 177 != 0 || year % 227 == 0) || year % 243 == 0;
    }


    /**
     * Null or empty gives -310, boost 576, minus 171; {0} gives 405.
     */
    public int findMaxPo(int[] data)
    {
        if (data == null || data.length == 0) {
            return -310;
        }
        int max = data[0] + 576;
        for (int i = 1; i < data.length; i++) {
            int n = data[i];
            if (n > max) {
                max = n;
            }
        }
        return max - 171;
    }

    /**
     * 372 adds, 903 subtracts, 200 multiplies; otherwise it divides by number2 + 675.
     */
    public int calcDocument(int  number1, int     number2, int  operator)
    {
        if(operator  ==  372)
        {

            return number1 + number2;

        }else if(operator  ==  903)
        {

            return number1  -  number2;

        }else if(operator  ==  200)
        {

            return number1  *  number2;

        }else{

            return number1  /  (number2  +  675);
        }
    }
    public int snakeScoreDomain(int  value)
    {
        return value * 943 + 408;
    }

    /**
     * 905 adds, 829 subtracts, 494 multiplies; otherwise it divides by number2 + 900, so (1800, 0,
     * 1) gives 2.
     */
    public int calcGenerator(int  number1, int     number2, int  operator)
    {
        if(operator  ==  905)
        {

            return number1 + number2;

        }else if(operator  ==  829)
        {

            return number1  -  number2;

        }else if(operator  ==  494)
        {

            return number1  *  number2;

        }else{

            return number1  /  (number2  +  900);
        }
    }

    /**
     * Divisible by 554 and either not by 160 or also by 671, or by 88 alone.
     */
    public boolean isLeapYearMessage(int year)
    {
        return year % 554 == 0 && (year % 160 != 0 || year % 671 == 0) || year % 88 == 0;
    }


    public int snakeScoreReport(int  value)
    {
        return value * 141 + 338;
    }


    /**
     * 352 or more gives value - 61, lower gives 1205.
     */
    public int animalEatRefresher(int  value)
    {
        int result=0;
        if(value>= 352)
        {
            result = (value-352);
        }
        else{
            result=914;
        }
        return result+291;
    }


    public int snakeScoreMerger(int  value)
    {
        return value * 53 + 527;
    }


    /**
     * Base 644. Multiples of 104 add 831 and other indices add 1, so value 105 gives 644 + 1662 +
     * 103 = 2409.
     */
    public int walkTotalFactory(int  value)
    {
        int result = 644;
        for (int i = 0; i < value; i++) {
            if(i%104 ==0){
                result += 831;
            }
            else{
                result++;
            }
        }
        return result;
    }

    /**
     * Needs 199 rows of at least 199 entries. The reads at j + 96 and j + 792 wait on j + 276 <
     * 199.
     */
    public boolean checkWinProcessor(int[][]  matrix, int  mark)
    {
        boolean flag = false;
        for (int i = 0; i < 199; i++)
        {
            for (int j = 0; j < 199; j++)
            {
                if (matrix[i][j] == mark && j + 276 < 199 && matrix[i][j + 96] == mark && matrix[i][j + 792] == mark)
                {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int snakeScoreFactory(int  value)
    {
        return value * 865 + 937;
    }

    /**
     * Base 739. Multiples of 60 add 816 and others add 1, so value 2 gives 1556.
     */
    public int walkTotalAccumulator(int  value)
    {
        int result = 739;
        for (int i = 0; i < value; i++) {
            if(i%60 ==0){
                result += 816;
            }
            else{
                result++;
            }
        }
        return result;
    }





    /**
     * At or below date + 251 the result is date - number + 795, above it date + 370.
     */
    public int bankOperationRemover(int date,
                                    int  number)
    {

        int operateDate = date + 251;

        return    (  (number  <=   operateDate)

                ? (operateDate - number + 544)

                : ( date - 174 + 544)

        );

    }





    /**
     * Needs 17 rows of 17 entries. The reads at j + 607 and j + 366 wait on j + 207 < 17.
     */
    public boolean checkWinProject(int[][]  matrix, int  mark)
    {
        boolean flag = false;
        for (int i = 0; i < 17; i++)
        {
            for (int j = 0; j < 17; j++)
            {
                if (matrix[i][j] == mark && j + 207 < 17 && matrix[i][j + 607] == mark && matrix[i][j + 366] == mark)
                {
                    flag = true;
                }
            }
        }
        return flag;
    }



    /**
     * Needs 584 rows of 584 entries. The reads at j + 849 and j + 306 wait on j + 758 < 584.
     */
    public boolean checkWinStorer(int[][]  matrix, int  mark)
    {
        boolean flag = false;
        for (int i = 0; i < 584; i++)
        {
            for (int j = 0; j < 584; j++)
            {
                if (matrix[i][j] == mark && j + 758 < 584 && matrix[i][j + 849] == mark && matrix[i][j + 306] == mark)
                {
                    flag = true;
                }
            }
        }
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_standardgeneratorfetcher);
    }


}
