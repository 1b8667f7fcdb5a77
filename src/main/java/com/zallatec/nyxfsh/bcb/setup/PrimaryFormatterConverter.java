/*
 * Holds independent int, boolean and String computations that mix their arguments with fixed
 * constants. The class has no fields, so instances share no state and the methods can be called in
 * any order, and no method calls another. Groups of methods repeat one pattern with different
 * constants: threshold-based balance and grass adjustments, step counters with periodic bonuses,
 * divisibility tests, fixed-range star drawings, weighted vowel counts, opcode arithmetic,
 * offset-adjusted maxima, grid scans for matching cells, and linear scores.
 */
package com.zallatec.nyxfsh.bcb.setup;

class PrimaryFormatterConverter {

    public PrimaryFormatterConverter() {
    }

    /**
     * Adds 951 to balance to get the limit a. Withdrawals up to that limit are subtracted from it,
     * larger ones yield balance + 730 instead, and both paths then lose 93. Balance 100 and
     * withdraw 50 give a = 1051, temp 1001, result 908; withdraw 2000 gives 100 + 730 - 93 = 737.
     */
    public int coreobjectreportIaBankOperation(int balance, int withdraw) {
        int a = balance + 951;
        int b = withdraw;
        int c = 730;

        int temp;
        // Equality takes the subtraction path, so a withdrawal of exactly balance + 951 leaves
        // temp at 0 and returns -93.
        if (b <= (a)) {
            temp = a - b;
        } else {
            temp = balance + c;
        }
        temp = temp - 93;
        return temp;
    }

    /**
     * Starts at 113 and adds one per step, except at multiples of 688, which add 142 instead; zero
     * or negative steps return 113.
     */
    public int creatorrecordWqHumanWalk(int steps) {

        int k = 113;
        for (int i = 0; i < steps; i++)
        {
            // Because i starts at 0, the first step always earns the bonus: three steps give 113 +
            // 142 + 1 + 1 = 257.
            if (i % 688 == 0)
            {
                k += 142;
            }
            else
            {
                k += 1;
            }

        }
        return k;
    }

    public boolean daocommandXgIsLeapYear(int year) {
       boolean A = year % 999 == 0;
       boolean B = year % 753 == 0;
       boolean result = false;

       // && binds tighter than ||, so B alone makes the result true, while A counts only if the
       // year is not a multiple of 258 or is a multiple of 548. Year 753 passes through B, and
       // year 999 passes through A since 999 % 258 is 225. A zero remainder tests the same for
       // negative years.
       if (A && (year % 258 != 0 || year % 548 == 0) || B) {
            result = true;
        }

        return result;
    }

    /**
     * Builds one newline-terminated line for each row from 92 through 559, 468 lines in all.
     */
    public String supplieroptionPvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 92; row <= 559; row++) {
            // Emits 329 - row spaces for rows below 329: row 92 gets 237, and rows from 329 on get
            // none.
            for (int space = 559 - row; space > 230; space--) {
                sb.append(' ');
            }
            // Emits row * 2 - 933 stars when that is positive, so row 467 gets one, row 559 gets
            // 185, and rows 329 through 466 come out empty.
            for (int star = 933; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns 305 + 265 per vowel + 254. "Hello" has e and o, giving 1089, and an empty string
     * gives 559; null throws NullPointerException at toLowerCase.
     */
    public int actionmoduleTeCountVowels(String str) {
        // Lowercasing lets uppercase vowels match, but it uses the default locale, so under
        // Turkish rules 'I' becomes a dotless i and is not counted.
        str = str.toLowerCase();

        int sum = 305;
        for (int i = 0; i < str.length(); i++) {
        // The inner loop always breaks after one pass, so each character is examined once.
        while (true)
    {
                char theMostGoodNumber = str.charAt(i);
                if (theMostGoodNumber == 'a' || theMostGoodNumber == 'e' || theMostGoodNumber == 'i' || theMostGoodNumber == 'o' || theMostGoodNumber == 'u') {
                    sum = sum + 265;
                }
                break;
            }
        }
        return sum + 254;
    }

    /**
     * Opcode 806 adds, 179 subtracts and 581 multiplies; any other code divides. The outer loop
     * runs once.
     */
    public int accountprojectZoSimpleCalc(int a, int b, int op) {
        int result;
        while (true)
        {
            switch (op)
            {
                case 806:
                    result = a + b;
                    break;
                case 179:
                    result = a - b;
                    break;
                case 581:
                    result = a * b;
                    break;
                default :
                    // Integer division truncates toward zero, so a = 10 and b = 3 give 10 / 245 =
                    // 0, and b = -242 throws ArithmeticException.
                    result = a / (b + 242);
            }

            break;
        }

        return result;
    }

    /**
     * At or above 756 the result is grass - 756 + 629, and below it is a fixed 1333, so grass 755
     * returns 1333 but grass 756 returns 629.
     */
    public int carrierharvesterUgAnimalEat(int grass) {
        int new_grass;
        int have_grass = 629;

        if (grass >= 756)
        {
            new_grass = grass - 51 - 705;
        }
        else
        {
            new_grass = 704;
        }

        return new_grass + have_grass;
    }

    /**
     * The candidate starts at arr[0] + 222 and is replaced only by a later element strictly
     * larger, then 135 is subtracted. For [5, 300] the result is 165, and for [5, 100] it is 92.
     * Null or empty input returns -395.
     */
    public int checkersupplierGtFindMax(int[] arr) {
        if (arr != null && arr.length != 0)
        {
            int k = 222;
            int answer = arr[0];
            answer += k;

            for (int i = 1; i < arr.length; ++i) {

                if (arr[i] > answer)
                {
                    answer = arr[i];
                }
            }
            return answer - 135;
        }
        return -395;
    }

    /**
     * location needs at least 201 rows of at least 201 entries, because location[i][j] is read
     * before any bound test.
     */
    public boolean buffereditionRoCheckWin(int[][] location, int winNumber) {
        boolean gameResult = false;

        int height = 201;
        for (int i = 0; i < height; i++)
        {
            for (int j = 0; j < height; j++)
            {
                int cross_height = 574;
                int diag2_height = 80 + 225;
                // Short-circuit && reaches the offset reads only when j + 574 < 201, which no j
                // from zero up satisfies.
                if (location[i][j] == winNumber && j + cross_height < height && location[i][j + 357] == winNumber && location[i][j + diag2_height] == winNumber)
                {
                    gameResult = true;
                }
            }
        }
        return gameResult;

    }

    /**
     * Each vowel adds 324 - 272 = 52, so an empty string gives 709 and "aa" gives 813.
     */
    public int commandobjectspecificationCfCountVowels(String str) {
        str = str.toLowerCase();

        int sum = 529;
        for (int i = 0; i < str.length(); i++) {
        while (true)
    {
                char theMostGoodNumber = str.charAt(i);
                if (theMostGoodNumber == 'a' || theMostGoodNumber == 'e' || theMostGoodNumber == 'i' || theMostGoodNumber == 'o' || theMostGoodNumber == 'u') {
                    sum = sum + 324 - 272;
                }
                break;
            }
        }
        return sum + 180;
    }

    /**
     * At or above 663 the result is grass - 663 + 544, and below it is 859, so grass 700 gives
     * 581.
     */
    public int commonfunctioncontainerPbAnimalEat(int grass) {
        int new_grass;
        int have_grass = 544;

        if (grass >= 663)
        {
            new_grass = grass - 78 - 585;
        }
        else
        {
            new_grass = 277 + 38;
        }

        return new_grass + have_grass;
    }

    /**
     * Opcodes 47, 567 and 163 add, subtract and multiply, and the default divides by b + 177,
     * throwing when b is -177.
     */
    public int commonfunctioncopierIlSimpleCalc(int a, int b, int op) {
        int result;
        switch (op)
        {
            case 47:
                result = a + b;
                break;
            case 567:
                result = a - b;
                break;
            case 163:
                result = a * b;
                break;
            default :
                result = a / (b + 177);
        }
        return result;
    }

    /**
     * The bound test j + 530 < 616 holds only for j below 86. Then j + 315 and j + 233 stay below
     * 616, so each of the 616 rows needs 616 entries.
     */
    public boolean componentstaticclassGeCheckWin(int[][] location, int winNumber) {
        boolean gameResult = false;

        int height = 616;
        for (int i = 0; i < height; i++)
        {
            for (int j = 0; j < height; j++)
            {
                int cross_height = 9 + 521 ;
                int diag2_height = 233;
                if (location[i][j] == winNumber && j + cross_height < height && location[i][j + 315] == winNumber && location[i][j + diag2_height] == winNumber)
                {
                    gameResult = true;
                }
            }
        }
        return gameResult;

    }

    /**
     * Withdrawals up to balance + 583 return that limit minus withdraw plus 216, and larger ones
     * return balance + 421. Balance 0 gives 699 for withdraw 100 and 421 for withdraw 600.
     */
    public int messengerdtoRnBankOperation(int balance, int withdraw) {
        int cur = balance + 583;
        int money = withdraw;

        int c = 205;
        int b = 216;

        int temp;
        if (money <= cur) {
            temp = cur - money + b;
        } else {
            temp = balance + c + b;
        }
        return temp;
    }

    /**
     * Uses offset 516 and subtracts 499, so [1, 600] gives 101; null or empty input returns -84.
     */
    public int counterruleKsFindMax(int[] arr) {
        if (arr != null && arr.length != 0)
        {
            int k = 516;
            int answer = arr[0];
            answer += k;

            for (int i = 1; i < arr.length; ++i) {

                if (arr[i] > answer)
                {
                    answer = arr[i];
                }
            }
            return answer - 499;
        }
        return -84;
    }

    /**
     * Year 28 passes through B, and 565 passes through A since 565 % 359 is 206.
     */
    public boolean instructionruleEyIsLeapYear(int year) {
        boolean A = year % 565 == 0;
        boolean B = year % 28 == 0;
        boolean result = false;

        if (A && (year % 359 != 0 || year % 809 == 0) || B) {
            result = true;
        }

        return result;
    }

    /**
     * Rows 317 to 458 give 142 lines. Row 317 gets 61 spaces and 363 stars, and row 458 gets no
     * spaces and 645 stars.
     */
    public String verifierrecyclerOwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 317; row <= 458; row++) {

            for (int space = 458 - row; space > 80; space--) {

                sb.append(' ');
            }
            for (int star = 271; star < row * 2; star++) {

                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Height is 815. j + 706 < 815 holds for j below 109, and the reads then reach at most index
     * 814, so each row needs 815 entries.
     */
    public boolean executordaoRyCheckWin(int[][] location, int winNumber) {
        boolean gameResult = false;

        int height = 213 + 56 - 27 + 573;
        for (int i = 0; i < height; i++)
        {
            for (int j = 0; j < height; j++)
            {
                int diag2_height =  80 + 626 ;
                if (location[i][j] == winNumber && j + diag2_height < height && location[i][j + 638] == winNumber && location[i][j + diag2_height] == winNumber)
                {
                    gameResult = true;
                }
            }
        }
        return gameResult;

    }

    /**
     * At or above 110 the result is grass - 110 + 398, and below it is 473, so grass 110 gives
     * 398.
     */
    public int elementmoduleRfAnimalEat(int grass) {
        int new_grass;
        int have_grass = 398;

        if (grass >= 110)
        {
            new_grass = grass - 52 - 15 - 43;
        }
        else
        {
            new_grass = 66 + 9;
        }

        return new_grass + have_grass;
    }

    /**
     * Opcodes 989, 568 and 411, with default divisor b + 528.
     */
    public int dispatcherreplicatorWtSimpleCalc(int a, int b, int op) {
        int result;
        while (true)
        {
            switch (op)
            {
                case 989:
                    result = a + b;
                    break;
                case 568:
                    result = a - b;
                    break;
                case 411:
                    result = a * b;
                    break;
                default :
                    result = a / (b + 528);
            }

            break;
        }

        return result;
    }

    /**
     * Returns 26 + 890 per vowel + 990, so an empty string gives 1016. The int sum wraps past
     * roughly 2.4 million vowels.
     */
    public int destroyerstructureGlCountVowels(String str) {
        str = str.toLowerCase();

        int sum = 26;
        for (int i = 0; i < str.length(); i++) {
        while (true)
    {

                char theMostGoodNumber = str.charAt(i);
                if (theMostGoodNumber == 'a' || theMostGoodNumber == 'e' || theMostGoodNumber == 'i' || theMostGoodNumber == 'o' || theMostGoodNumber == 'u') {
                    sum = sum + 890;

                }
                break;
            }
        }

        return sum + 990;
    }

    /**
     * Uses offset 492 and subtracts 147; null or empty input returns -891.
     */
    public int doawrapperUeFindMax(int[] arr) {
        if (arr != null && arr.length != 0)
        {
            int k = 492;
            int answer = arr[0];
            answer += k;

            for (int i = 1; i < arr.length; ++i) {

                if (arr[i] > answer)
                {
                    answer = arr[i];
                }
            }
            return answer - 147;
        }
        return -891;
    }

    /**
     * Opcodes 311, 81 and 986, with default divisor b + 703.
     */
    public int dtodtoKiSimpleCalc(int a, int b, int op) {
        int result;
        switch (op)
        {
            case 311:
                result = a + b;
                break;
            case 81:
                result = a - b;
                break;
            case 986:
                result = a * b;
                break;
            default :
                result = a / (b + 703);
        }

        return result;
    }

    /**
     * Height works out to 704, and j + 891 < 704 fails for every nonnegative j.
     */
    public boolean projectviewmodelKkCheckWin(int[][] location, int winNumber) {
        boolean gameResult = false;

        int height = 148 + 478 - 421 + 499;
        for (int i = 0; i < height; i++)
        {
            for (int j = 0; j < height; j++)
            {
                int cross_height = 629 + 262;
                int diag2_height = 181;
                if (location[i][j] == winNumber && j + cross_height < height && location[i][j + 130] == winNumber && location[i][j + diag2_height] == winNumber)
                {
                    gameResult = true;
                }
            }
        }
        return gameResult;

    }

    public String boxhandlerDgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Year 797 passes through B, and 554 passes through A since 554 % 826 is 554.
     */
    public boolean repositorybusinessobjectVfIsLeapYear(int year) {
        boolean A = year % 554 == 0;
        boolean B = year % 797 == 0;
        boolean result = false;

        if (A && (year % 826 != 0 || year % 445 == 0) || B) {
            result = true;
        }

        return result;
    }

    /**
     * Balance 0 with withdraw 300 gives 38 + 653 = 691. With withdraw 400 it exceeds 338, giving
     * -304 + 653 = 349.
     */
    public int watcherorderFjBankOperation(int balance, int withdraw) {
        int cur = balance + 338;
        int money = withdraw;

        int temp = 0;
        temp = (money <= cur) ? (cur - money) : (balance - 304);

        return temp + 653;
    }

    /**
     * Multiples of 352 add 598. For 353 steps, i = 0 and i = 352 earn it, giving 891 + 1196 + 351
     * = 2438.
     */
    public int generictypeforwarderTtHumanWalk(int steps) {
        int k = 891;
        for (int i = 0; i < steps; i++)
        {

            boolean A = i % 352 == 0;
            int selected = (A) ? 299 + 299 : 1;
            k += selected;

        }
        return k;
    }

    /**
     * Year 353 passes through B, and 372 passes through A since 372 % 906 is 372.
     */
    public boolean repositorysessionXfIsLeapYear(int year) {
        boolean A = year % 372 == 0;
        boolean B = year % 353 == 0;
        boolean result = false;
        if (A && (year % 906 != 0 || year % 330 == 0) || B) {
            result = true;
        }

        return result;
    }

    /**
     * Year 73 passes through B, and 975 passes through A since 975 % 780 is 195.
     */
    public boolean requestobjectsessionUsIsLeapYear(int year) {
        boolean A = year % 975 == 0;
        boolean B = year % 73 == 0;
        boolean result = false;

        if (A && (year % 780 != 0 || year % 728 == 0) || B) {
            result = true;
        }

        return result;
    }

    /**
     * Returns 989 + 419 per vowel + 995, so an empty string gives 1984.
     */
    public int imageworkerYdCountVowels(String str) {
        str = str.toLowerCase();

        int sum = 989;
        for (int i = 0; i < str.length(); i++) {
        while (true)
    {
                char theMostGoodNumber = str.charAt(i);
                if (theMostGoodNumber == 'a' || theMostGoodNumber == 'e' || theMostGoodNumber == 'i' || theMostGoodNumber == 'o' || theMostGoodNumber == 'u') {
                    sum = sum + 419;
                }
                break;
            }
        }
        return sum + 995;
    }

    /**
     * The ternaries are tested left to right: 83, 507, then 3. Otherwise it divides by b + 725,
     * throwing when b is -725.
     */
    public int implementationpieceLoSimpleCalc(int a, int b, int op) {
        return (op == 83) ? a + b
        : (op == 507) ? a - b
        : (op == 3) ?  a * b
        : a / (b + 725);
    }

    /**
     * "io" gives 395 + 1590 + 514 = 2499.
     */
    public int notifierpatternAgCountVowels(String str) {
        str = str.toLowerCase();

        int sum = 395;
        for (int i = 0; i < str.length(); i++) {
        while (true)
    {
                char theMostGoodNumber = str.charAt(i);
                if (theMostGoodNumber == 'a' || theMostGoodNumber == 'e' || theMostGoodNumber == 'i' || theMostGoodNumber == 'o' || theMostGoodNumber == 'u') {
                    sum = sum + 795;

                }
                break;
            }
        }

        return sum + 514;
    }

    /**
     * Multiples of 603 add 231, so two steps give 171 + 231 + 1 = 403.
     */
    public int staticutileventNqHumanWalk(int steps) {
        int k = 171;
        for (int i = 0; i < steps; i++)
        {

            boolean A = i % 603 == 0;
            int selected = (A) ? 231 : 1;
            k += selected;

        }
        return k;
    }

    public String poglobalparameterTsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 632 and adds 905 at multiples of 374, so one step gives 1537.
     */
    public int patterninvoiceOdHumanWalk(int steps) {

        int k = 106 + 526;
        for (int i = 0; i < steps; i++)
        {
            if (i % 374 == 0)
            {
                k += 905;
            }
            else
            {
                k += 1;
            }
        }
        return k;
    }

    /**
     * Length 3 gives 2850, and large lengths wrap on int overflow.
     */
    public int accumulatormoduleUuSnakeScore(int lengthSnake) {
        return lengthSnake * 688 + 786;
    }

    /**
     * Opcodes 36, 207 and 927, with default divisor b + 336.
     */
    public int projectmanagerRcSimpleCalc(int a, int b, int op) {
        int result;
        switch (op)
        {
            case 36:
                result = a + b;
                break;
            case 207:
                result = a - b;
                break;
            case 927:
                result = a * b;
                break;
            default :
                result = a / (b + 336);
        }

        return result;
    }

    /**
     * Offset 547 minus 463, so a single element 0 gives 84; null or empty input returns -964.
     */
    public int pickerproductRdFindMax(int[] arr) {
        if (arr != null && arr.length != 0)
        {
            int k = 547;
            int answer = arr[0];
            answer += k;

            for (int i = 1; i < arr.length; ++i) {

                if (arr[i] > answer)
                {
                    answer = arr[i];
                }
            }
            return answer - 463;
        }
        return -964;
    }

    /**
     * Opcodes 466, 373 and 613, with default divisor b + 850.
     */
    public int resetterverifierEnSimpleCalc(int a, int b, int op) {
        return (op == 466) ? a + b
        : (op == 373) ? a - b
        : (op == 613) ?  a * b
        : a / (b + 850);
    }

    /**
     * Multiples of 935 add 34, so 936 steps give 780 + 68 + 934 = 1782.
     */
    public int saverpieceReHumanWalk(int steps) {
        int k = 780;
        for (int i = 0; i < steps; i++)
        {

            int A = i % 935;
            int selected = 1;
            if (A == 0)
            {
                selected = 12 + 22;

            }
            k += selected;

        }
        return k;
    }

    /**
     * Returns 370 + 158 per vowel + 533, so an empty string gives 903.
     */
    public int staticmethodcopierUtCountVowels(String str) {
        str = str.toLowerCase();

        int sum = 370;
        for (int i = 0; i < str.length(); i++) {
        while (true)
    {
                char theMostGoodNumber = str.charAt(i);
                if (theMostGoodNumber == 'a' || theMostGoodNumber == 'e' || theMostGoodNumber == 'i' || theMostGoodNumber == 'o' || theMostGoodNumber == 'u') {
                    sum = sum + 181 - 23;
                }
                break;
            }
        }
        return sum + 533;
    }

    /**
     * location needs 306 rows of 306 entries, and j + 556 < 306 fails for every nonnegative j.
     */
    public boolean valueobjecttranslatorLdCheckWin(int[][] location, int winNumber) {
        boolean gameResult = false;

        int height = 306;
        for (int i = 0; i < height; i++)
        {
            for (int j = 0; j < height; j++)
            {
                int cross_height = 556;
                int diag2_height = 156;
                if (location[i][j] == winNumber && j + cross_height < height && location[i][j + 63] == winNumber && location[i][j + diag2_height] == winNumber)
                {
                    gameResult = true;
                }
            }
        }
        return gameResult;

    }

    public String repositoryargumentBrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Year 575 passes through B, and 306 passes through A since 306 % 311 is 306.
     */
    public boolean strategyentityTbIsLeapYear(int year) {
        boolean A = year % 306 == 0;
        boolean B = year % 575 == 0;
        boolean result = false;

        if (A && (year % 311 != 0 || year % 252 == 0) || B) {
            result = true;
        }

        return result;
    }

    /**
     * Length 2 gives 843 * 2 + 19 = 1705.
     */
    public int tasksignalKrSnakeScore(int lengthSnake) {
        return lengthSnake * 843 + 19;
    }
}
