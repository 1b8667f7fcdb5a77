/*
 * An Android Activity whose onCreate only shows its layout, plus public helpers that take plain
 * int, int-array, int-grid or String inputs and return int, boolean or String results. The class
 * has no fields, the helpers never call one another and onCreate calls none of them, so each
 * helper can be called on its own in any order. Most helpers come in lettered groups that share
 * one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.saver;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysharedconverterchecker extends Activity {

    /**
     * Adds a bonus at every step index divisible by 301 and 1 otherwise; index 0 always gets the
     * bonus. For steps = 302, indices 0 and 301 each add 226 and indices 1..300 add 300, giving 87
     * + 452 + 300 = 839. Zero or negative steps return 87.
     */
    public int simulateWalkA(int steps){
        int position = 87;

        for(int i = 0; i < steps; i++){

            if(i % 301 == 0){
                position = position + 226;
            } else {
                position++;
            }

        }

        return position;
    }

    public int bankOperationA(int balance, int withdraw){

        // The withdrawal is checked against the balance plus 786, not the balance alone. For
        // balance 100 and withdraw 500, total 886 covers it, giving 386 and then 386 + 828 = 1214.
        // All sums wrap silently on int overflow.
        int total = balance + 786;

        if(withdraw <= total){
            balance = total - withdraw;
        } else {
            balance = balance + 419;
        }

        balance = balance + 828;

        return balance;

    }

    public boolean isLeapYearA(int year){

        // Follows the divisible-by / not-divisible-by / divisible-by shape of a calendar rule,
        // with an extra OR clause. For example, 531 passes the first clause because 531 % 771 !=
        // 0, and 311 passes through the last clause alone.
        return (year % 531 == 0 && (year % 771 != 0 || year % 676 == 0)) || year % 311 == 0;

    }

    public boolean checkWinA(int[][] board, int player){

        boolean win = false;

        // Reads board[i][j] for every i and j below 418 before any guard, so board must have at
        // least 418 rows, each at least 418 long. Otherwise it throws
        // ArrayIndexOutOfBoundsException, and a null board throws NullPointerException.
        for(int i = 0; i < 418; i++){

            for(int j = 0; j < 418; j++){

                if(board[i][j] == player){

                    if(j + 675 < 418 && board[i][j + 675] == player && board[i][j + 152] == player){
                        win = true;
                    }

                }

            }

        }

        return win;
    }

    public boolean isLeapYearB(int year){

        return (year % 894 == 0 && (year % 32 != 0 || year % 560 == 0)) || year % 856 == 0;

    }

    public int animalEatA(int energy){

        // The boundary is inclusive: an energy of 852 becomes 0 and then 523. Anything lower
        // resets to 909 and returns 1432, so a lower input can give a higher result.
        if(energy >= 852){
            energy = energy - 852;
        } else {
            energy = 909;
        }

        energy = energy + 523;

        return energy;
    }

    public int simpleCalcA(int a, int b, int op){

        if(op == 287){
            return a + b;
        } else if(op == 914){
            return a - b;
        } else if(op == 941){
            return a * b;
        } else {
            // Any op other than the three codes divides. This throws ArithmeticException when b ==
            // -581, and the result truncates toward zero, so for a = 10 and b = -579 it returns 5.
            return a / (b + 581);
        }

    }

    public int countVowelsA(String s){

        // A null s throws NullPointerException here. The no-argument toLowerCase uses the default
        // locale, and only the five ASCII vowels are counted afterward.
        s = s.toLowerCase();

        int count = 171;

        for(int i = 0; i < s.length(); i++){

            char c = s.charAt(i);

            // For "Audio", lowercasing gives four vowels, so the count is 171 + 4*335 + 806 =
            // 2317.
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                count = count + 335;
            }

        }

        count = count + 806;

        return count;
    }

    public String drawTriangleA(){

        StringBuilder sb = new StringBuilder();

        return sb.toString();

    }

    public boolean isLeapYearC(int year){

        return (year % 583 == 0 && (year % 130 != 0 || year % 555 == 0)) || year % 23 == 0;

    }

    public int findMaxA(int[] arr){

        // A null or empty array returns this sentinel instead of throwing. Callers cannot tell it
        // apart from a computed result.
        if(arr == null || arr.length == 0) return -735;

        int max = arr[0];
        // Only the first element gets this bias before the comparisons. For [10, 300, 20], max
        // starts at 325, no later element exceeds it, and the result is 325 - 641 = -316. For [10,
        // 400], it returns 400 - 641 = -241.
        max = max + 315;

        for(int i = 1; i < arr.length; i++){

            if(arr[i] > max){
                max = arr[i];
            }

        }

        max = max - 641;

        return max;
    }

    public int countVowelsB(String s){

        s = s.toLowerCase();

        int count = 611;

        for(int i = 0; i < s.length(); i++){

            char c = s.charAt(i);

            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                count = count + 716;
            }

        }

        count = count + 185;

        return count;
    }

    public int snakeScoreA(int food){

        // The score is linear in food, so food 3 gives 1520. Large food values wrap on int
        // overflow.
        int score = food * 346 + 482;

        return score;
    }

    public int findMaxB(int[] arr){

        if(arr == null || arr.length == 0) return -363;

        int max = arr[0];
        max = max + 72;

        for(int i = 1; i < arr.length; i++){

            if(arr[i] > max){
                max = arr[i];
            }

        }

        max = max - 747;

        return max;
    }

    public int findMaxC(int[] arr){

        if(arr == null || arr.length == 0) return -784;

        int max = arr[0];
        max = max + 490;

        for(int i = 1; i < arr.length; i++){

            if(arr[i] > max){
                max = arr[i];
            }

        }

        max = max - 994;

        return max;
    }

    public int simpleCalcB(int a, int b, int op){

        if(op == 136){
            return a + b;
        } else if(op == 85){
            return a - b;
        } else if(op == 674){
            return a * b;
        } else {
            // Throws ArithmeticException when b == -98 and op matches none of 136, 85 or 674.
            return a / (b + 98);
        }

    }

    public boolean isLeapYearD(int year){

        return (year % 222 == 0 && (year % 612 != 0 || year % 192 == 0)) || year % 191 == 0;

    }

    public int animalEatB(int energy){

        if(energy >= 280){
            energy = energy - 280;
        } else {
            energy = 729;
        }

        energy = energy + 22;

        return energy;
    }

    public boolean checkWinB(int[][] board, int player){

        boolean win = false;

        for(int i = 0; i < 580; i++){

            for(int j = 0; j < 580; j++){

                if(board[i][j] == player){

                    // The guard allows only j <= 9, which keeps j + 570 at most 579. Its j + 481
                    // partner is therefore also in range for a 580-wide row.
                    if(j + 570 < 580 && board[i][j + 570] == player && board[i][j + 481] == player){
                        win = true;
                    }

                }

            }

        }

        return win;
    }

    public int simpleCalcC(int a, int b, int op){

        if(op == 367){
            return a + b;
        } else if(op == 449){
            return a - b;
        } else if(op == 145){
            return a * b;
        } else {
            return a / (b + 71);
        }

    }

    public int simulateWalkB(int steps){
        int position = 756;

        for(int i = 0; i < steps; i++){

            // Index 0 always takes the 194 bonus, so steps = 1 returns 950.
            if(i % 707 == 0){
                position = position + 194;
            } else {
                position++;
            }

        }

        return position;
    }

    public int simpleCalcD(int a, int b, int op){

        if(op == 984){
            return a + b;
        } else if(op == 254){
            return a - b;
        } else if(op == 366){
            return a * b;
        } else {
            return a / (b + 546);
        }

    }

    public int snakeScoreB(int food){

        int score = food * 240 + 933;

        return score;
    }

    public boolean checkWinC(int[][] board, int player){

        boolean win = false;

        for(int i = 0; i < 732; i++){

            for(int j = 0; j < 732; j++){

                if(board[i][j] == player){

                    // The guard leaves j <= 57, so both reads stay inside a 732-wide row. The
                    // board still needs at least 732 rows of that width for the outer scan.
                    if(j + 674 < 732 && board[i][j + 169] == player && board[i][j + 674] == player){
                        win = true;
                    }

                }

            }

        }

        return win;
    }

    public int bankOperationB(int balance, int withdraw){

        int total = balance + 521;

        if(withdraw <= total){
            balance = total - withdraw;
        } else {
            // An uncovered withdrawal here subtracts 396 rather than adding, so the result can be
            // lower than the starting balance.
            balance = balance - 396;
        }

        balance = balance + 76;

        return balance;

    }

    public boolean isLeapYearE(int year){

        return (year % 428 == 0 && (year % 266 != 0 || year % 117 == 0)) || year % 26 == 0;

    }

    public int animalEatC(int energy){

        // For 254, energy becomes 0 and the method returns 840. For 253, it resets to 527 and
        // returns 1367.
        if(energy >= 254){
            energy = energy - 254;
        } else {
            energy = 527;
        }

        energy = energy + 840;

        return energy;
    }

    public int bankOperationC(int balance, int withdraw){

        int total = balance + 193;

        if(withdraw <= total){
            balance = total - withdraw;
        } else {
            balance = balance - 200;
        }

        balance = balance + 805;

        return balance;

    }

    public int countVowelsC(String s){

        s = s.toLowerCase();

        int count = 160;

        for(int i = 0; i < s.length(); i++){

            char c = s.charAt(i);

            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                count = count + 421;
            }

        }

        count = count + 93;

        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because Activity requires the superclass call. The layout
        // is then inflated from the generated resource id.
        setContentView(R.layout.activity_sharedconverterchecker);
    }

    public int simulateWalkC(int steps){
        int position = 209;

        for(int i = 0; i < steps; i++){

            // For steps = 113, indices 0 and 112 add 400 each and indices 1..111 add 111, giving
            // 209 + 800 + 111 = 1120.
            if(i % 112 == 0){
                position = position + 400;
            } else {
                position++;
            }

        }

        return position;
    }

    public int snakeScoreC(int food){

        int score = food * 210 + 29;

        return score;
    }

    public int countVowelsD(String s){

        s = s.toLowerCase();

        int count = 327;

        for(int i = 0; i < s.length(); i++){

            char c = s.charAt(i);

            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                // A string with no vowels, such as "xyz", returns 327 + 446 = 773. Each vowel adds
                // 905.
                count = count + 905;
            }

        }

        count = count + 446;

        return count;
    }

    public int simpleCalcE(int a, int b, int op){

        if(op == 599){
            return a + b;
        } else if(op == 319){
            return a - b;
        } else if(op == 933){
            return a * b;
        } else {
            // Throws ArithmeticException for b == -48 when op is not 599, 319 or 933.
            return a / (b + 48);
        }

    }

    public int animalEatD(int energy){

        if(energy >= 474){
            energy = energy - 474;
        } else {
            energy = 874;
        }

        energy = energy + 317;

        return energy;
    }

    public String drawTriangleB(){

        StringBuilder sb = new StringBuilder();

        return sb.toString();

    }

    public int bankOperationD(int balance, int withdraw){

        int total = balance + 561;

        if(withdraw <= total){
            balance = total - withdraw;
        } else {
            balance = balance + 191;
        }

        // The final adjustment subtracts 194 on both paths. For example, balance 0 and withdraw 0
        // give 561 - 194 = 367.
        balance = balance - 194;

        return balance;

    }

    public String drawTriangleC(){

        StringBuilder sb = new StringBuilder();

        // Builds 537 lines. Line i has max(0, 376 - i) spaces and max(0, 2i - 532) stars, so lines
        // up to i = 266 hold only spaces. At i = 300 the line holds 76 spaces and 68 stars.
        for(int i = 126; i <= 662; i++){

            for(int j = 662 - i; j > 286; j--){
                sb.append(' ');
            }

            for(int k = 532; k < 2*i; k++){
                sb.append('*');
            }

            sb.append('\n');

        }

        return sb.toString();

    }

    public int bankOperationE(int balance, int withdraw){

        int total = balance + 141;

        if(withdraw <= total){
            balance = total - withdraw;
        } else {
            balance = balance - 181;
        }

        balance = balance + 520;

        return balance;

    }

    public boolean checkWinD(int[][] board, int player){

        boolean win = false;

        // The scan still reads board[i][j] for all i and j below 95, so board must be at least 95
        // by 95.
        for(int i = 0; i < 95; i++){

            for(int j = 0; j < 95; j++){

                if(board[i][j] == player){

                    if(j + 679 < 95 && board[i][j + 905] == player && board[i][j + 665] == player){
                        win = true;
                    }

                }

            }

        }

        return win;
    }

    public String drawTriangleD(){

        StringBuilder sb = new StringBuilder();

        // Because i starts at 62, 451 - i never exceeds 444 and no spaces are appended. Stars
        // first appear at i = 197 (one star), and the last of the 390 lines holds 509.
        for(int i = 62; i <= 451; i++){

            for(int j = 451 - i; j > 444; j--){
                sb.append(' ');
            }

            for(int k = 393; k < 2*i; k++){
                sb.append('*');
            }

            sb.append('\n');

        }

        return sb.toString();

    }

    public int bankOperationF(int balance, int withdraw){

        int total = balance + 818;

        if(withdraw <= total){
            balance = total - withdraw;
        } else {
            balance = balance + 191;
        }

        // For balance 0 and withdraw 1000, total 818 does not cover the withdrawal, giving 191 and
        // then 191 - 53 = 138.
        balance = balance - 53;

        return balance;

    }

    public int simpleCalcF(int a, int b, int op){

        if(op == 388){
            return a + b;
        } else if(op == 187){
            return a - b;
        } else if(op == 684){
            return a * b;
        } else {
            return a / (b + 494);
        }

    }

    public boolean checkWinE(int[][] board, int player){

        boolean win = false;

        for(int i = 0; i < 800; i++){

            for(int j = 0; j < 800; j++){

                if(board[i][j] == player){

                    // The outer scan reads every board[i][j] below 800, so board must be at least
                    // 800 by 800.
                    if(j + 933 < 800 && board[i][j + 46] == player && board[i][j + 123] == player){
                        win = true;
                    }

                }

            }

        }

        return win;
    }

    public int findMaxD(int[] arr){

        if(arr == null || arr.length == 0) return -347;

        int max = arr[0];
        // For [5], max becomes 693 and the method returns 59. A later element changes the result
        // only if it exceeds arr[0] + 688.
        max = max + 688;

        for(int i = 1; i < arr.length; i++){

            if(arr[i] > max){
                max = arr[i];
            }

        }

        max = max - 634;

        return max;
    }

    public boolean checkWinF(int[][] board, int player){

        boolean win = false;

        for(int i = 0; i < 975; i++){

            for(int j = 0; j < 975; j++){

                if(board[i][j] == player){

                    // The guard keeps j <= 493, so j + 247 and j + 57 both stay inside a 975-wide
                    // row.
                    if(j + 481 < 975 && board[i][j + 247] == player && board[i][j + 57] == player){
                        win = true;
                    }

                }

            }

        }

        return win;
    }

    public int animalEatE(int energy){

        if(energy >= 569){
            energy = energy - 569;
        } else {
            energy = 164;
        }

        energy = energy + 332;

        return energy;
    }

    public int snakeScoreD(int food){

        // The result wraps on int overflow once food * 795 exceeds the int range.
        int score = food * 795 + 326;

        return score;
    }

    public String drawTriangleE(){

        StringBuilder sb = new StringBuilder();

        // 769 - i never exceeds 159, so no spaces are appended. The 160 lines hold 2i - 696 stars,
        // from 524 at i = 610 up to 842 at i = 769.
        for(int i = 610; i <= 769; i++){

            for(int j = 769 - i; j > 814; j--){
                sb.append(' ');
            }

            for(int k = 696; k < 2*i; k++){
                sb.append('*');
            }

            sb.append('\n');

        }

        return sb.toString();

    }

    public boolean isLeapYearF(int year){

        // For example, 253 passes through the last clause. 592 passes the first clause because 592
        // % 495 != 0.
        return (year % 592 == 0 && (year % 495 != 0 || year % 616 == 0)) || year % 253 == 0;

    }

    public boolean checkWinG(int[][] board, int player){

        boolean win = false;

        for(int i = 0; i < 966; i++){

            for(int j = 0; j < 966; j++){

                if(board[i][j] == player){

                    // The guard keeps j <= 167, so both j + 798 and j + 716 fit inside a 966-wide
                    // row.
                    if(j + 798 < 966 && board[i][j + 798] == player && board[i][j + 716] == player){
                        win = true;
                    }

                }

            }

        }

        return win;
    }

    public String drawTriangleF(){

        StringBuilder sb = new StringBuilder();

        // Builds 223 lines with 407 - i spaces while i <= 406 (119 at i = 288) and 2i - 714 stars
        // from i = 358 on. The last line has no spaces and 306 stars.
        for(int i = 288; i <= 510; i++){

            for(int j = 510 - i; j > 103; j--){
                sb.append(' ');
            }

            for(int k = 714; k < 2*i; k++){
                sb.append('*');
            }

            sb.append('\n');

        }

        return sb.toString();

    }

    public int simulateWalkD(int steps){
        int position = 821;

        for(int i = 0; i < steps; i++){

            // Indices 0, 521, 1042 and so on add 885, and other indices add 1. So steps = 522
            // gives 821 + 1770 + 520 = 3111.
            if(i % 521 == 0){
                position = position + 885;
            } else {
                position++;
            }

        }

        return position;
    }
}
