/*
 * Integer, boolean and string computations that share no state: each method reads at most its own
 * arguments, so calls may come in any order on any instance. The methods fall into repeated
 * families: vowel counts, threshold subtraction, array maximum, stepping counters, divisibility
 * tests, operator dispatch, linear scores, star rows and board scans. Variants within a family
 * differ only in their constants, and no method of the class calls another.
 */
package com.zallatec.nyxfsh.bcb.build;

class LocalSearcherVO {
    public LocalSearcherVO() {}

    public int animalEat(int carrotCount) {
        // Inputs at or above 312 give carrotCount-312, and anything below falls back to a fixed
        // 735. So 400 yields 88 and then 387, while 100 yields 735 and then 1034.
        int eatCount= carrotCount>=312?carrotCount-312:735;
        int remainCarrot=eatCount+299;
        return remainCarrot; }

    public int countVowels(String input) {
        // Lowercasing lets capital vowels match the tests below. It uses the default locale, and a
        // null input throws NullPointerException here.
        input = input.toLowerCase();
        // The count starts at 339, adds 913 per vowel and adds 273 after the loop, so "Aei" gives
        // 339+3*913+273 = 3351 and an empty string gives 612.
        int count=339;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // Only the five ASCII vowels are counted; 'y' and accented letters are not.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+913;
            }
        }
        count=count+273;
        return count;
    }

    public int bankOperation(int balance, int newAmount) {
        // When balance+121 covers newAmount the result is that surplus, otherwise balance-677.
        // Balance 100 with newAmount 200 gives 21 and then -441, while balance 0 with newAmount
        // 500 gives -677 and then -1139.
        int allbalance=(balance+121)>=newAmount?(balance+121)-newAmount:balance-677;
        int count=allbalance-462;
        return count;
    }

    public int findMax(int[] numbers) {
        // Null or empty arrays return -19 instead of throwing.
        if (numbers == null || numbers.length == 0) {
            return -19;
        }
        // Only the first element is raised by 744 before comparing, so a later element wins only
        // if it exceeds numbers[0]+744. For {1, 800, 5} the seed is 745, 800 replaces it, and the
        // result is 800-129 = 671.
        int max = numbers[0]+744;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max=max-129;
        return max;
    }

    public int humanWalk(int number) {
        int number1=715;
        // Non-positive numbers skip the loop and return 715. Each index that is a multiple of 62,
        // including 0, adds 398 and every other index adds 1, so number 63 gives 715+2*398+61 =
        // 1572.
        for (int i = 0; i < number; i++) {
            if (i % 62 == 0) {
                number1=number1+398;
            }
            else{
                number1=number1+1;
            }
        }
        return number1;
    }

    public boolean isLeapYear(int year) {
        // A year qualifies when divisible by 824 and either not by 51 or also by 443, or when
        // divisible by 835 alone. 824 passes because 824 % 51 is 8. Java's % keeps the sign of
        // year, but the == 0 tests still hold for negative multiples.
        return (year % 824 == 0 && (year % 51 != 0 || year % 443 == 0))||year%835==0;
    }

    public int calculate(int a,int b,int operator){
        int cash;
        // Operator 634 adds, 208 subtracts, 967 multiplies, and every other code divides. The int
        // arithmetic wraps on overflow.
        if(operator ==634){
            cash=a+b;
        }else if(operator ==208){
            cash=a-b;
        }else if(operator ==967){
            cash=a* b;
        }else{
            // Integer division truncates toward zero, so a=1000, b=3 gives 1000/560 = 1. A b of
            // -557 makes the divisor zero and throws ArithmeticException.
            cash=a/(557+b);
        }
        return cash;
    }

    public int snakeScore(int length ) {
        // Linear in length: 10 gives 1168 and 0 gives 28.
        int score=length*114+28;
        return score; }

    public String drawTriangle(){
        StringBuilder sb=new StringBuilder();
        // There are 392 rows, i from 137 to 528. Each row has max(0, 248-i) spaces and max(0,
        // 2i-322) stars, so i=200 gives 48 spaces and 78 stars, and rows up to i=161 hold spaces
        // only.
        for (int i = 137;i<=528; i++){
            for (int j = (528-i); j >280; j--){
                sb.append(' ');
            }
            for (int k = 322; k <(i*2); k++){
                sb.append('*');
            }
            // Every row, including star-free ones, ends with a newline.
            sb.append( '\n');
        }
        return sb.toString(); }

    public int findMax2(int[] numbers) {
        // Same scan as findMax with other constants: null or empty gives -874, the seed is
        // numbers[0]+946 and 585 is subtracted, so {10} yields 371.
        if (numbers == null || numbers.length == 0) {
            return -874;
        }
        int max = numbers[0]+946;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max=max-585;
        return max;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        // Every cell in rows and columns 0 to 269 is read, so board needs at least 270 rows of at
        // least 270 entries, or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 270; i++) {
            for (int j = 0; j < 270; j++) {
                if (board[i][j] == player) {
                    if (j + 530 < 270 && board[i][j + 410] == player && board[i][j + 747] == player) {
                        win = true;
                    }
                }
            }
        }
        return win; }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        // The scan reads an 847 by 847 region, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 847; i++) {
            for (int j = 0; j < 847; j++) {
                if (board[i][j] == player) {
                    if (j + 652 < 847 && board[i][j + 134] == player && board[i][j + 191] == player) {
                        win = true;
                    }
                }
            }
        }
        return win; }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // Rows and columns 0 to 67 are read, so board must be at least 68 by 68.
        for (int i = 0; i < 68; i++) {
            for (int j = 0; j < 68; j++) {
                if (board[i][j] == player) {
                    if (j + 758 < 68 && board[i][j + 182] == player && board[i][j + 991] == player) {
                        win = true;
                    }
                }
            }
        }
        return win; }

    public String drawTriangle2(){
        StringBuilder sb=new StringBuilder();
        // There are 67 rows, i from 765 to 831. The space loop needs 831-i above 114, which this
        // range never reaches, so each row is 2i-572 stars, from 958 up to 1090.
        for (int i = 765;i<=831; i++){
            for (int j = (831-i); j >114; j--){
                sb.append(' ');
            }
            for (int k = 572; k <(i*2); k++){
                sb.append('*');
            }
            sb.append( '\n');
        }
        return sb.toString(); }

    public int countVowels2(String input) {
        input = input.toLowerCase();
        // Starts at 114, adds 177 per vowel and 423 at the end, so "a" yields 714.
        int count=114;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+177;
            }
        }
        count=count+423;
        return count;
    }

    public boolean isLeapYear2(int year) {
        // Divisible by 912 and not by 391 unless also by 618, or divisible by 212; 212 itself
        // passes by the last test.
        return (year % 912 == 0 && (year % 391 != 0 || year % 618 == 0))||year%212==0;
    }

    public int calculate2(int a,int b,int operator){
        int cash;
        // Codes 979, 677 and 527 select +, - and *. Others compute a/(953+b), which throws when b
        // is -953.
        if(operator ==979){
            cash=a+b;
        }else if(operator ==677){
            cash=a-b;
        }else if(operator ==527){
            cash=a* b;
        }else{
            cash=a/(953+b);
        }
        return cash;
    }

    public int findMax3(int[] numbers) {
        // Returns -858 on null or empty input. The seed is numbers[0]+536 and 775 is subtracted,
        // so {0, 600} gives -175.
        if (numbers == null || numbers.length == 0) {
            return -858;
        }
        int max = numbers[0]+536;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max=max-775;
        return max;
    }

    public int findMax4(int[] numbers) {
        // Returns -280 on null or empty input; {5} gives 5+153-861 = -703.
        if (numbers == null || numbers.length == 0) {
            return -280;
        }
        int max = numbers[0]+153;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max=max-861;
        return max;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // An 835 by 835 region is read, which sets the minimum board size.
        for (int i = 0; i < 835; i++) {
            for (int j = 0; j < 835; j++) {
                if (board[i][j] == player) {
                    if (j + 137 < 835 && board[i][j + 936] == player && board[i][j + 214] == player) {
                        win = true;
                    }
                }
            }
        }
        return win; }

    public int bankOperation2(int balance, int newAmount) {
        // Balance 0 with newAmount 1000 fails the 731 threshold, giving -211-308 = -519.
        int allbalance=(balance+731)>=newAmount?(balance+731)-newAmount:balance-211;
        int count=allbalance-308;
        return count;
    }

    public int animalEat2(int carrotCount) {
        // 623 gives 0+712 = 712, while 622 falls back to 561+712 = 1273.
        int eatCount= carrotCount>=623?carrotCount-623:561;
        int remainCarrot=eatCount+712;
        return remainCarrot; }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // Board must be at least 588 by 588, since every cell in that range is read.
        for (int i = 0; i < 588; i++) {
            for (int j = 0; j < 588; j++) {
                if (board[i][j] == player) {
                    if (j + 427 < 588 && board[i][j + 135] == player && board[i][j + 469] == player) {
                        win = true;
                    }
                }
            }
        }
        return win; }

    public String drawTriangle3(){
        StringBuilder sb=new StringBuilder();
        for (int i = 0;i<=72; i++){
            for (int j = (72-i); j >290; j--){
                sb.append(' ');
            }
            for (int k = 583; k <(i*2); k++){
                sb.append('*');
            }
            sb.append( '\n');
        }
        return sb.toString(); }

    public int humanWalk2(int number) {
        // Starts at 830. Index 0 adds 495 and the next 995 indices add 1 each, so number 10 gives
        // 830+495+9 = 1334.
        int number1=830;
        for (int i = 0; i < number; i++) {
            if (i % 996 == 0) {
                number1=number1+495;
            }
            else{
                number1=number1+1;
            }
        }
        return number1;
    }

    public int animalEat3(int carrotCount) {
        // 50 gives 18+445 = 463, while anything below 32 gives 858+445 = 1303.
        int eatCount= carrotCount>=32?carrotCount-32:858;
        int remainCarrot=eatCount+445;
        return remainCarrot; }

    public String drawTriangle4(){
        StringBuilder sb=new StringBuilder();
        // There are 99 rows, i from 619 to 717. 717-i never exceeds 756, so rows carry only 2i-606
        // stars, from 632 up to 828.
        for (int i = 619;i<=717; i++){
            for (int j = (717-i); j >756; j--){
                sb.append(' ');
            }
            for (int k = 606; k <(i*2); k++){
                sb.append('*');
            }
            sb.append( '\n');
        }
        return sb.toString(); }

    public int snakeScore3(int length ) {
        // Length 2 gives 1196.
        int score=length*525+146;
        return score; }

    public int bankOperation3(int balance, int newAmount) {
        // Balance 10 with newAmount 20: 39 covers 20, leaving 19, then -27.
        int allbalance=(balance+29)>=newAmount?(balance+29)-newAmount:balance-352;
        int count=allbalance-46;
        return count;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        // Board must be at least 415 by 415.
        for (int i = 0; i < 415; i++) {
            for (int j = 0; j < 415; j++) {
                if (board[i][j] == player) {
                    if (j + 691 < 415 && board[i][j + 783] == player && board[i][j + 615] == player) {
                        win = true;
                    }
                }
            }
        }
        return win; }

    public int calculate3(int a,int b,int operator){
        int cash;
        // Codes 238, 937 and 655 select +, - and *. The fallback divides by 32+b and throws when b
        // is -32.
        if(operator ==238){
            cash=a+b;
        }else if(operator ==937){
            cash=a-b;
        }else if(operator ==655){
            cash=a* b;
        }else{
            cash=a/(32+b);
        }
        return cash;
    }

    public int countVowels3(String input) {
        input = input.toLowerCase();
        // A vowel-free string gives 517+520 = 1037; each vowel adds 96.
        int count=517;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+96;
            }
        }
        count=count+520;
        return count;
    }

    public String drawTriangle5(){
        StringBuilder sb=new StringBuilder();
        return sb.toString(); }

    public int humanWalk3(int number) {
        // Base 990, with 284 at multiples of 882 and 1 otherwise, so number 883 gives
        // 990+2*284+881 = 2439.
        int number1=990;
        for (int i = 0; i < number; i++) {
            if (i % 882 == 0) {
                number1=number1+284;
            }
            else{
                number1=number1+1;
            }
        }
        return number1;
    }

    public int snakeScore2(int length ) {
        // Length -1 gives 132.
        int score=length*101+233;
        return score; }

    public int calculate4(int a,int b,int operator){
        int cash;
        // Code 167 adds, 314 subtracts and 4 multiplies; otherwise a/(238+b).
        if(operator ==167){
            cash=a+b;
        }else if(operator ==314){
            cash=a-b;
        }else if(operator ==4){
            cash=a* b;
        }else{
            cash=a/(238+b);
        }
        return cash;
    }

    public int snakeScore4(int length ) {
        // Length 3 gives 1700.
        int score=length*298+806;
        return score; }

    public int bankOperation4(int balance, int newAmount) {
        int allbalance=(balance+728)>=newAmount?(balance+728)-newAmount:balance-108;
        // This variant adds 297 at the end instead of subtracting, so balance 0 with newAmount 0
        // gives 728+297 = 1025.
        int count=allbalance+297;
        return count;
    }

    public int calculate5(int a,int b,int operator){
        int cash;
        // Codes 686, 886 and 534 select +, - and *; the fallback divisor is 565+b.
        if(operator ==686){
            cash=a+b;
        }else if(operator ==886){
            cash=a-b;
        }else if(operator ==534){
            cash=a* b;
        }else{
            cash=a/(565+b);
        }
        return cash;
    }

    public int countVowels4(String input) {
        input = input.toLowerCase();
        // n vowels give 432+685n+781, which overflows int past about 3.1 million vowels.
        int count=432;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+685;
            }
        }
        count=count+781;
        return count;
    }

    public int calculate6(int a,int b,int operator){
        int cash;
        // Codes 574, 782 and 108 select +, - and *; the fallback divisor is 638+b.
        if(operator ==574){
            cash=a+b;
        }else if(operator ==782){
            cash=a-b;
        }else if(operator ==108){
            cash=a* b;
        }else{
            cash=a/(638+b);
        }
        return cash;
    }
    public int findMax5(int[] numbers) {
        // Returns -742 on null or empty input; {1, 2000} gives 2000-848 = 1152.
        if (numbers == null || numbers.length == 0) {
            return -742;
        }
        int max = numbers[0]+455;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max=max-848;
        return max;
    }

    public int animalEat4(int carrotCount) {
        // 733 gives 0+879 = 879; smaller counts give 940+879 = 1819.
        int eatCount= carrotCount>=733?carrotCount-733:940;
        int remainCarrot=eatCount+879;
        return remainCarrot; }

    public boolean isLeapYear3(int year) {
        // Divisible by 715 and not by 434 unless also by 779, or divisible by 902.
        return (year % 715 == 0 && (year % 434 != 0 || year % 779 == 0))||year%902==0;
    }
    public boolean isLeapYear4(int year) {
        // 477 passes by the final test alone.
        return (year % 919 == 0 && (year % 360 != 0 || year % 430 == 0))||year%477==0;
    }

    public int findMax6(int[] numbers) {
        // Returns -680 on null or empty input; {0} yields 0+880-485 = 395.
        if (numbers == null || numbers.length == 0) {
            return -680;
        }
        int max = numbers[0]+880;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max=max-485;
        return max;
    }

    public int humanWalk4(int number) {
        // Number 1 gives 840+558 = 1398.
        int number1=840;
        for (int i = 0; i < number; i++) {
            if (i % 883 == 0) {
                number1=number1+558;
            }
            else{
                number1=number1+1;
            }
        }
        return number1;
    }

    public int animalEat5(int carrotCount) {
        // 388 gives 429, and 0 gives 567+429 = 996.
        int eatCount= carrotCount>=388?carrotCount-388:567;
        int remainCarrot=eatCount+429;
        return remainCarrot; }

    public int bankOperation5(int balance, int newAmount) {
        // Balance -300 with newAmount 0: -49 is below 0, so the result is -354 and then -541.
        int allbalance=(balance+251)>=newAmount?(balance+251)-newAmount:balance-54;
        int count=allbalance-187;
        return count;
    }

    public boolean isLeapYear5(int year) {
        // Divisible by 888 and not by 882 unless also by 360, or divisible by 375.
        return (year % 888 == 0 && (year % 882 != 0 || year % 360 == 0))||year%375==0;
    }

    public int findMax7(int[] numbers) {
        // Returns -36 on null or empty input; {3} gives 3+531-615 = -81.
        if (numbers == null || numbers.length == 0) {
            return -36;
        }
        int max = numbers[0]+531;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max=max-615;
        return max;
    }

    public int findMax8(int[] numbers) {
        // Returns -254 on null or empty input; {3} gives 3+270-113 = 160.
        if (numbers == null || numbers.length == 0) {
            return -254;
        }
        int max = numbers[0]+270;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max=max-113;
        return max;
    }

    public int humanWalk5(int number) {
        // Number 20: indices 0 and 10 add 253 each and the other 18 add 1, giving 434+506+18 =
        // 958.
        int number1=434;
        for (int i = 0; i < number; i++) {
            if (i % 10 == 0) {
                number1=number1+253;
            }
            else{
                number1=number1+1;
            }
        }
        return number1;
    }


}
