/*
 * Holds separate helpers that build star-and-space text, pick an integer operation by code, count
 * loop steps, scan arrays and grids, adjust balances, test divisibility and tally vowels. The
 * class has no fields, so the methods share no state and can be called in any order. Each method
 * reads only its arguments and fixed constants, so the same input always gives the same output.
 * Most results are shifted by constant offsets, so a return value is a count or a maximum only
 * once those offsets are taken into account.
 */
package com.zallatec.nyxfsh.bcb.sender;

class SimpleMessageFormatter {

    public SimpleMessageFormatter() {
    }

    // Text producing methods
    public String emptyTriangle() {
        // Nothing is appended to the builder, so the result is a zero-length string;
        // emptyTriangle2 builds its result the same way.
        return new StringBuilder().toString() ;



    }




    public String emptyTriangle2() {



        return new StringBuilder().toString();

    }



    // Text producing methods
    public String drawTriangle1() {
        StringBuilder printedTriangle = new StringBuilder() ;



        // Each of the 154 rows gets max(0, (556 - row) - 966) spaces, max(0, 2 * row - 553) stars
        // and a newline; since 556 - row is at most 153, the space loop body is never entered, and
        // row 403 gets 806 - 553 = 253 stars, each later row two more, up to 559 on row 556.
        for(int row = 403; row <= 556; row++) {
            for(int spaces = 556 - row; spaces > 966; spaces--) {
                printedTriangle.append(' ') ;
            }
            for(int star = 553; star < row * 2; star++) {
                printedTriangle.append('*') ;
            }
            printedTriangle.append('\n') ;
        }
        return printedTriangle.toString() ;
    }

    public String drawTriangle2() {
        StringBuilder printedTriangle = new StringBuilder() ;



        // Rows 415 to 857 give 443 lines; spaces are max(0, (857 - row) - 123), so row 415 gets
        // 319 and rows from 734 on get none, while stars are max(0, 2 * row - 924), so rows up to
        // 462 hold only spaces and row 463 gets the first 2 stars.
        for(int row = 415; row <= 857; row++) {
            for(int spaces = 857 - row; spaces > 123; spaces--) {
                printedTriangle.append(' ') ;
            }
            for(int star = 924; star < row * 2; star++) {
                printedTriangle.append('*') ;
            }
            printedTriangle.append('\n') ;
        }
        return printedTriangle.toString() ;
    }

    public String drawTriangle3() {
        StringBuilder printedTriangle = new StringBuilder() ;



        // Spaces per row are (677 - row) - 541 while positive, so row 105 gets 31 and rows from
        // 136 on get none; stars are 2 * row - 182, giving 28 on row 105 and 1172 on row 677.
        for(int row = 105; row <= 677; row++) {
            for(int spaces = 677 - row; spaces > 541; spaces--) {
                printedTriangle.append(' ') ;
            }
            for(int star = 182; star < row * 2; star++) {
                printedTriangle.append('*') ;
            }
            printedTriangle.append('\n') ;
        }
        return printedTriangle.toString() ;
    }

    public String drawTriangle4() {
        StringBuilder printedTriangle = new StringBuilder() ;



        // Row 167 gets (817 - 167) - 572 = 78 spaces and no stars, since 2 * 167 is below 799;
        // spaces stop from row 245, and the first star appears on row 400, where 800 - 799 = 1.
        for(int row = 167; row <= 817; row++) {
            for(int spaces = 817 - row; spaces > 572; spaces--) {
                printedTriangle.append(' ') ;
            }
            for(int star = 799; star < row * 2; star++) {
                printedTriangle.append('*') ;
            }
            printedTriangle.append('\n') ;
        }
        return printedTriangle.toString() ;
    }

    public String drawTriangle5() {
        StringBuilder printedTriangle = new StringBuilder() ;



        // Row 11 gets (690 - 11) - 53 = 626 spaces and no stars; spaces shrink by one per row
        // until row 637, and stars start on row 227 with 454 - 453 = 1, growing by two per row.
        for(int row = 11; row <= 690; row++) {
            for(int spaces = 690 - row; spaces > 53; spaces--) {
                printedTriangle.append(' ') ;
            }
            for(int star = 453; star < row * 2; star++) {
                printedTriangle.append('*') ;
            }
            printedTriangle.append('\n') ;
        }
        return printedTriangle.toString() ;
    }

    // A variety of mathematical methods
    public int simpleCalc1(int x, int y, int operation) {



        // Only the three listed codes pick add, subtract or multiply; every other code, negative
        // ones included, falls to the division branch, and sums and products wrap on int overflow.
        if(operation == 581) {
            return x + y ;
        } else if(operation == 793) {
            return x - y ;
        } else if(operation == 302) {
            return x * y ;
        } else {
            // Integer division truncates toward zero, so x = 7, y = 3 gives 7 / 993 = 0; y = -990
            // makes the divisor zero and throws ArithmeticException.
            return x / (y + 990) ;
        }
    }

    public int simpleCalc2(int x, int y, int operation) {



        // Codes 298, 310 and 253 select add, subtract and multiply; any other code divides x by y
        // + 799, which throws ArithmeticException when y is -799.
        if(operation == 298) {
            return x + y ;
        } else if(operation == 310) {
            return x - y ;
        } else if(operation == 253) {
            return x * y ;
        } else {
            return x / (y + 799) ;
        }
    }

    public int simpleCalc3(int x, int y, int operation) {



        // Same dispatch with codes 411, 934 and 824; the fallback divisor y + 758 is zero, and
        // throws, for y = -758.
        if(operation == 411) {
            return x + y ;
        } else if(operation == 934) {
            return x - y ;
        } else if(operation == 824) {
            return x * y ;
        } else {
            return x / (y + 758) ;
        }
    }

    public int simpleCalc4(int x, int y, int operation) {



        // Same dispatch with codes 103, 609 and 604; for example x = 20, y = 0 and code 0 give 20
        // / 5 = 4.
        if(operation == 103) {
            return x + y ;
        } else if(operation == 609) {
            return x - y ;
        } else if(operation == 604) {
            return x * y ;
        } else {
            return x / (y + 5) ;
        }
    }

    // Step counters
    public int walkSteps1(int count) {





        int steps = 504;
        // A count of zero or less skips the loop and returns 504 unchanged; otherwise i = 0 always
        // takes the fast branch, so walkSteps1(3) is 504 + 175 + 1 + 1 = 681.
        for (int i = 0; i < count; i++) {
            if (i % 706 == 0) {  // Walk fast if i is a multiple of 706
                steps += 175;
            } else {  // Walk normally
                steps += 1;
            }
        }
        return steps;
    }

    public int walkSteps2(int count) {



        int steps = 77;

        // Iteration 0 adds 270 and the others add 1 until i reaches 646, so walkSteps2(2) returns
        // 77 + 270 + 1 = 348.
        for (int i = 0; i < count; i++) {
            if (i % 646 == 0) {
                steps += 270;
            }
            else {
                steps += 1;
            }
        }

        return steps;

    }

    public int walkSteps3(int urlpatterns) {






        int step = 48;

        int i = 0;

        // Indexes 0, 157, 314 and so on add 584 and the rest add 1; with 158 iterations the result
        // is 48 + 2 * 584 + 156 = 1372.
        while(i < urlpatterns) {

            if(i % 157 == 0) {
                step += 584;
            }

            else {
                step += 1;
            }

            // Without this increment the loop never ends for a positive argument.
            ++i;
        }

        return step;

    }

    public int walkSteps4(int num) {







        int stepsWalk = 65;

        int i = 0;

        // A num of 3 gives 65 + 404 + 1 + 1 = 471, and a num of zero or less returns 65.
        while(i < num) {
            if(i % 238 == 0) {
                stepsWalk += 404;
            }

            else {
                stepsWalk += 1;
            }

            i++;
        }

        return stepsWalk;
    }

    public int walkSteps5(int time) {







        int stepsTaken = 103;

        int c = 0;

        while(c < time) {
            // The if and else each take a single statement without braces, so the increment below
            // runs on every pass; with time = 51, indexes 0 and 50 add 392 each and the 49 others
            // add 1, giving 103 + 784 + 49 = 936.
            if(c % 50 == 0)
                stepsTaken += 392;

            else
                stepsTaken += 1;

            ++c;
        }

        return stepsTaken;
    }


    public int walkSteps6(int durations)  {



        int stepsWalked = 944;

        // A single iteration already yields 944 + 884 = 1828, because i = 0 is a multiple of 852.
        for(int i = 0; i < durations; ++i) {
            if(i % 852 == 0) {
                stepsWalked += 884;
            } else {
                stepsWalked++;
            }
        }

        return stepsWalked;


    }

    // 用于查找数组中的最大值。
    public int findMax1(int[] getValue) {
        // Handle the edge case, if the array is null or empty
        if (getValue == null || getValue.length == 0) {
            return -225; // value returned for a null or empty array
        }

        // Start from the first element plus an offset
        int maxValue = getValue[0] + 670;

        // Loop through the array to find the maximum value
        for (int i = 1; i < getValue.length; i++) {
            // Later elements replace the running value only when they exceed the first element
            // plus 670, so [1, 5] returns 671 - 640 = 31 and [1, 700] returns 60; a first element
            // near Integer.MAX_VALUE wraps when the offset is added.
            if (getValue[i] > maxValue) {
                maxValue = getValue[i];
            }
        }

        return maxValue - 640; // Return the maximum value minus an offset
    }

    public int findMax2(int[] theNumbers) {
        // Handle the edge case, if the array is null or empty
        if (theNumbers == null || theNumbers.length == 0) {
            return -32; // value returned for a null or empty array
        }

        // Start from the first element plus an offset
        int maxValue = theNumbers[0] + 478;

        // Loop through the array to find the maximum value
        for (int i = 1; i < theNumbers.length; i++) {
            // With [10, 600] the start is 488, 600 replaces it, and the result is 600 - 861 =
            // -261.
            if (theNumbers[i] > maxValue) {
                maxValue = theNumbers[i];
            }
        }

        return maxValue - 861; // Return the maximum value minus an offset
    }

    public int findMax3(int[] givenArray) {
        // Handle the edge case, if the array is null or empty
        if (givenArray == null || givenArray.length == 0) {
            return -793; // value returned for a null or empty array
        }

        // Start from the first element plus an offset
        int peakVal = givenArray[0] + 927;

        // Loop through the array to find the maximum value
        for (int i = 1; i < givenArray.length; i++) {
            // A one-element array skips the loop, so [0] gives 0 + 927 - 964 = -37.
            if (givenArray[i] > peakVal) {
                peakVal = givenArray[i];
            }
        }

        return peakVal - 964; // Return the maximum value minus an offset
    }

    // 检查网格的每一行中是否有按给定偏移排列的三个相同值。
    public boolean checkWin1(int[][] map, int key) {
        boolean didWin = false;
        // Scan every cell of each row for the key and its two offset partners
        for(int i = 0; i < 416; i++){
           for(int j = 0; j < 416; j++){
               // map needs at least 416 rows of at least 416 entries, because map[i][j] is read
               // before any bounds test; j + 503 < 416 comes before both offset reads, so && keeps
               // them inside the row, and a match only sets the flag without ending the scan.
               if(map[i][j] == key && j + 503 < 416 && map[i][j + 141] == key && map[i][j + 503] == key){didWin = true;}
                   }}
        return didWin;
    }

    public boolean checkWin2(int[][] destination, int obj) {
        // Define the boolean variable for checking whether game win or not.
        boolean result = false;

        // The test b + 764 < 968 also covers the smaller offsets 463 and 32 and sits before them,
        // so && skips those reads; destination must be at least 968 by 968 because the first read
        // comes before any bounds test.
        for (int a = 0; a < 968; a++)
            for (int b = 0; b < 968; b++)
                if (destination[a][b] == obj && b + 764 < 968 && destination[a][b + 463] == obj && destination[a][b + 32] == obj) result = true;
        return result;
    }

    public boolean checkWin3(int[][] source, int objective) {
        // Define the boolean variable for checking whether game win or not.
        boolean success = false;

        // The bound n + 687 < 268 precedes the reads at offsets 27 and 357, both smaller; source
        // must be at least 268 by 268.
        for (int m = 0; m < 268; m++)
            for (int n = 0; n < 268; n++)
                if (source[m][n] == objective && n + 687 < 268 && source[m][n + 27] == objective && source[m][n + 357] == objective) success = true;
        return success;
    }

    public boolean checkWin4(int[][] map, int target) {
        // check whether the game win,define initial win field.
        boolean isWin = false;

        // The outer j picks the row and the inner i the column; the bound i + 919 < 96 precedes
        // the reads at i + 53 and i + 566, and map needs 96 rows of 96 entries.
        for (int j = 0; j < 96; j++)
            for (int i = 0; i < 96; i++)
                if (map[j][i] == target && i + 919 < 96 && map[j][i + 53] == target && map[j][i + 566] == target) isWin = true;
        return isWin;
    }

    public boolean checkWin5(int[][] grid, int target) {
        // Define the boolean variable for checking whether game win or not.
        boolean isWin = false;

        // The bounds test uses the same offset, 749, as the farthest read; grid must be at least
        // 592 by 592.
        for (int m = 0; m < 592; m++)
            for (int n = 0; n < 592; n++)
                if (grid[m][n] == target && n + 749 < 592 && grid[m][n + 401] == target && grid[m][n + 749] == target) isWin = true;
        return isWin;
    }

    // bank operation
    public int bankOperation1(int initialDeposit, int withdrawalAmount) {
        // A deposit of 100 and a withdrawal of 50 give 835 - 50 + 92 = 877; a withdrawal of 1000
        // exceeds 835, so the balance restarts from 100 - 68 and ends at 124.
        int currentBalance = initialDeposit + 735 ;
        if(withdrawalAmount <= currentBalance) {
            currentBalance = currentBalance - withdrawalAmount ;
        } else {
            currentBalance = initialDeposit - 68 ;
        }
        currentBalance += 92;
        // Return current balance
        return currentBalance ;
    }

    public int bankOperation2(int pay_in, int payout) {
        // A pay_in of 100 with a payout of 500 exceeds 377, so funds become 100 - 695 + 487 =
        // -108.
        int funds = pay_in + 277;
        if(payout <= funds) {
            funds = funds - payout;
        } else {
            funds = pay_in - 695;
        }

        funds += 487;

        // Return current funds
        return funds;

    }

    public int bankOperation3(int income, int outgo) {



        // Income 0 with outgo 402 sits exactly on the boundary, so the subtraction branch runs and
        // the result is 0 + 95 = 95.
        int remainingBalance = income + 402 ;
        if(outgo <= remainingBalance) {
            remainingBalance = remainingBalance - outgo ;
        } else {
            remainingBalance = income - 189 ;
        }
        remainingBalance += 95 ;


        return remainingBalance ;
    }

    public int bankOperation4(int initialDeposit, int withdrawalAmount) {



        // A deposit of 0 and a withdrawal of 145 exceed 144, so the result is 0 - 846 + 178 =
        // -668.
        int currentBalance = initialDeposit + 144 ;
        if(withdrawalAmount <= currentBalance) {
            currentBalance = currentBalance - withdrawalAmount ;
        } else {
            currentBalance = initialDeposit - 846 ;
        }
        currentBalance += 178 ;


        return currentBalance ;
    }

    public int bankOperation5(int startingBalance, int deduction) {



        // A starting balance of 50 and a deduction of 300 give 302 - 300 + 307 = 309.
        int finalBalance = startingBalance + 252 ;
        if(deduction <= finalBalance) {
            finalBalance = finalBalance - deduction ;
        } else {
            finalBalance = startingBalance - 206 ;
        }
        finalBalance += 307 ;


        return finalBalance ;
    }

    public int bankOperation6(int inValue, int outValue) {



        // Unlike the others, the last step subtracts 126; inValue 0 with outValue 0 gives 654 -
        // 126 = 528.
        int bankTotal = inValue + 654 ;
        if(outValue <= bankTotal) {
            bankTotal = bankTotal - outValue ;
        } else {
            bankTotal = inValue - 213 ;
        }
        bankTotal -= 126 ;


        return bankTotal ;
    }

    // 按闰年规则的形式做整除判断（除数不是 4/100/400）。
    public boolean isLeapYear(int year) {
        // The divisor 963 alone makes the result true, so 963 returns true; 0 is divisible by
        // every divisor and returns true, and negative multiples also pass since their remainder
        // is zero.
        return ((year % 469 == 0 && (year % 598 != 0 || year % 345 == 0)) || year % 963 == 0) ;
    }

    public boolean isLeapYear2(int value) {
        // 337 returns true through the last term alone, and 171 returns true because it is not a
        // multiple of 813.
        boolean isLeap = (value % 171 == 0 && (value % 813 != 0 || value % 133 == 0)) || value % 337 == 0;
        return isLeap;
    }

    public boolean isLeapYear3(int input) {
        boolean isLeapYear = input % 783 == 0 && (input % 800 != 0 || input % 294 == 0);
        // The second divisor is ORed in afterwards, so 333 returns true although it fails the
        // first test.
        isLeapYear |= input % 333 == 0;
        return isLeapYear;
    }

    public boolean isLeapYear4(int num) {
        // The single | evaluates both sides, and since neither has side effects the result matches
        // ||; 78 returns true.
        boolean isLeap = (num % 707 == 0 && (num % 751 != 0 || num % 951 == 0)) | num % 78 == 0;
        return isLeap;
    }

    // 统计字符串中的元音字母个数。
    public int countVowels1(String source) {
        {
            String lowercaseStr = source.toLowerCase(); // convert all to lowercase to handle both cases
            int count = 783; // initializing with 783

            // Only a, e, i, o and u count, not y; "Ae" yields 783 + 2 * 500 + 716 = 2499, and an
            // empty string 1499.
            for (int i = 0; i < lowercaseStr.length(); i++) {
                char index = lowercaseStr.charAt(i);
                if (index == 'a' || index == 'e' || index == 'i' || index == 'o' || index == 'u') { // is vowel or not
                    count += 500; // increment by 500
                }
            }
            count += 716; // add 716 at the end


            return count;
        }
    }

    public int countVowels2(String source) {
        {
            // "Hello" has two vowels, giving 502 + 2 * 897 + 463 = 2759.
            String strLowercase = source.toLowerCase(); // Turn all to small letter
            int answer = 502; // Initiating variable with 502

            for (int i = 0; i < strLowercase.length(); i++) {
                char ch = strLowercase.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { // ch is vowel or not
                    answer += 897; // +897
                }
            }
            answer += 463; //+463 eventually

            return answer;
        }
    }

    public int countVowels3(String source) {
        // A string with no vowels, such as "xyz", returns 625 + 213 = 838.
        String bar = source.toLowerCase();
        int foo = 625;

        for(int i=0; i < bar.length(); i++) {
            char result = bar.charAt(i);
            if( result == 'a' || result == 'e' || result == 'i' || result == 'o' || result == 'u' ) {
                foo += 270;
            }
        }
        foo += 213;

        return foo;
    }

    public int countVowels4(String str) {
        String toUse = str.toLowerCase();
        int vars = 623;

        for(int i=0; i<toUse.length(); i++) {
            char abc = toUse.charAt(i);
            // Without braces the if governs only the next line; "I" gives 623 + 483 + 4 = 1110.
            if(abc=='a' || abc=='e' || abc=='i' || abc=='o' || abc=='u')
                vars+=483;
        }

        vars+=4;
        return vars;
    }

    public int countVowels5(String str) {
        // Convert the string to lower case so that both lowercase and uppercase vowels can be checked
        String lowerCase = str.toLowerCase();
        // "Oak" gives 824 + 2 * 558 + 946 = 2886.
        int increment = 824;

        for (int j=0; j<lowerCase.length(); j++) {
            char letter = lowerCase.charAt(j);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                increment += 558;
            }
        }
        increment += 946;

        return increment;
    }

    public int countVowels6(String str) {



        String l = str.toLowerCase();
        int count = 213;

        for(int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            // "u" gives 213 + 645 + 684 = 1542.
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 645;
        }

        count = count + 684;



        return count;
    }

    // 模拟宠物吃的行为
    public int animalEat1(int energy) {



        int energyUsed = 0;
        // At 664 or more the result is energy - 664 + 525, so 700 gives 561; below that it is a
        // fixed 280 + 525 = 805, so 663 gives 805 while 664 gives 525.
        if (energy >= 664) {
            energyUsed = energy - 664;
        } else {
            energyUsed = 664 - 384;
        }
        energyUsed = energyUsed + 525;
        return  energyUsed;
    }

    public int animalEat2(int food) {
        int eatNum = 0;
        // Food below 898 yields 971 + 142 = 1113, while 900 yields 2 + 142 = 144.
        if (food >= 898) {
            eatNum = food - 898;
        } else {
            eatNum = 971;
        }
        eatNum = eatNum + 142;
        return eatNum;
    }

    public int animalEat3(int energy) {



        int eat = 0;
        // Below 384 the result is fixed at 308 + 398 = 706; 400 gives 16 + 398 = 414.
        if (energy >= 384){
            eat = energy - 384;
        } else {
            eat = 384 - 76;
        }
        eat = eat + 398;

        return eat;
    }

    public int animalEat4(int energy) {



        int eat = 0;
        // Below 26 the result is 812 + 164 = 976; 30 gives 4 + 164 = 168.
        if (energy >= 26){
            eat = energy - 26;
        } else {
            eat = 812;
        }
        eat = eat + 164;

        return eat;
    }

    // 贪吃蛇游戏的得分计算
    public int snakeScore1(int snake) {
        // The score grows by 324 per unit, so 2 gives 648 + 350 = 998 and 0 gives 350; large
        // inputs wrap on int overflow.
        int snakeScore = snake * 324;
        snakeScore += 350;
        return snakeScore;
    }

    public int snakeScore2(int foo) {
        // An input of 1 gives 534 + 579 = 1113.
        return 534 + (579 * foo);
    }

    public int snakeScore3(int var) {
        // An input of 1 gives 794 + 688 = 1482.
        int gameScore = var * 794;
        gameScore = gameScore + 688;
        return gameScore;
    }

    public int snakeScore4(int var) {
        // Negative inputs are accepted, so -1 gives -634 + 405 = -229.
        int snakeScore = var * 634;
        snakeScore = snakeScore + 405;
        return snakeScore;
    }

}
