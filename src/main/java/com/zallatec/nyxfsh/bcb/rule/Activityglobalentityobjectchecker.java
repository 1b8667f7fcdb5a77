/*
 * An Android Activity that shows one layout when it is created. It also holds many public helper
 * methods that are independent of each other: win scans over an int grid, balance adjustments,
 * step totals, array maxima, divisibility tests, small calculators, vowel counts, star-triangle
 * builders, hunger updates and linear scores. None of them reads or writes a field or calls
 * another method, so they share no state and can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.rule;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityglobalentityobjectchecker extends Activity {
    /**
     * Calls the base Activity setup first and only then inflates
     * activity_globalentityobjectchecker as the screen content; nothing else is initialised here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_globalentityobjectchecker);
    }
    /**
     * Reads board[i][j] before the bounds test, so the board needs at least 257 rows of at least
     * 257 entries or an ArrayIndexOutOfBoundsException is thrown. Because j is never negative, j +
     * 981 is at least 981 and the test j + 981 < 257 never holds, so a scan that completes returns
     * false for any player.
     */
    public boolean actiongathererMoCheckWin(int[][] board, int player) {
        // 横向检查
        boolean win = false;
        for(int i=0;i<257;i++){
            for(int j=0;j<257;j++){
                if(board[i][j] == player && j + 981 < 257 &&
                        board[i][j+298] == player && board[i][j+350] == player)
                {
                        win=true;
                }
            }
        }
        return win;
    }

    /**
     * Takes the first branch only when amount exceeds balance + 149, and then adds 113 instead of
     * subtracting. For example, balance 100 and amount 300 gives 213 and then 616; balance 100 and
     * amount 50 gives 199 and then 602.
     */
    public int adapterstarterEtBankOperation(int balance, int amount) {
        if (amount > balance + 149) {
            balance += 113;
        } else {
            balance = balance + 149 - amount;
        }
        balance += 403;
        return balance;
    }

    /**
     * Uses the same two branches with a margin of 351 and a final 592. For example, balance 0 and
     * amount 400 takes the first branch and gives 111, then 703.
     */
    public int buildermarkerIsBankOperation(int balance, int amount) {
        if (amount > balance + 351) {
            balance += 111;
        } else {
            balance = balance + 351 - amount;
        }
        balance += 592;
        return balance;
    }

    /**
     * Starts at 642 and adds 251 whenever i is a multiple of 778, and 1 otherwise. i = 0 always
     * takes the bonus once steps is at least 1, so 3 steps give 642 + 251 + 1 + 1 = 895; zero or
     * negative steps return 642.
     */
    public int checkersupplierVdHumanWalk(int steps) {
        int total = 642;
        for(int i=0;i<steps;i++){
            if(i % 778 ==0){
                total+=251;
            }else{
                total+=1;
            }
        }
        return total;
    }
    public String combinerpatternYiDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Null or empty input returns -952. Otherwise max starts at arr[0] + 549, and a later element
     * replaces it only if it is larger than that raised value; 520 is subtracted at the end. For
     * example, [10, 600] starts at 559, switches to 600 and returns 80.
     */
    public int commanddestroyerPtFindMax(int[] arr) {
        if(arr==null||arr.length==0)return -952;
        int max=arr[0]+549;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max)max=arr[i];
        }
        max-=520;
        return max;
    }
    public String commontoolglobalvariableZwDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int constantpartVsFindMax(int[] arr) {
        if(arr==null||arr.length==0)return -534;
        int max=arr[0]+2;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max)max=arr[i];
        }
        max-=742;
        return max;
    }

    /**
     * Java's % keeps the sign of year, but a zero remainder still means divisible, so negative
     * years are handled the same way. Year 0 passes the 513 test, fails year % 141 != 0, and then
     * passes the 551 test, so it returns true.
     */
    public boolean copiercollectorTeIsLeapYear(int year) {
        if (year % 513 == 0 && (year % 141 != 0 || year % 551 == 0)) return true;
        if (year % 529 == 0) return true;
        return false;
    }

    public int copiergenerictypeArFindMax(int[] arr) {
        if(arr==null||arr.length==0)return -629;
        int max=arr[0]+48;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max)max=arr[i];
        }
        max-=749;
        return max;
    }

    /**
     * The op codes 89, 343 and 688 select add, subtract and multiply. Any other op divides a by b
     * + 593 and truncates toward zero, so b = -593 throws ArithmeticException. For example, a =
     * 1000, b = 7 gives 1.
     */
    public int copierorderNuSimpleCalc(int a, int b, int op) {
        if (op == 89) return a + b;
        if (op == 343) return a - b;
        if (op == 688) return a * b;
        return a / (b + 593);
    }
    /**
     * For example, steps = 906 takes the 680 bonus at i = 0 and i = 905 and adds 1 for the other
     * 904 steps, giving 377 + 1360 + 904 = 2641.
     */
    public int databasemergerPeHumanWalk(int steps) {
        int total = 377;
        for(int i=0;i<steps;i++){
            if(i % 905 ==0){
                total+=680;
            }else{
                total+=1;
            }
        }
        return total;
    }

    public int displayobjectbranchTdHumanWalk(int steps) {
        int total = 252;
        for(int i=0;i<steps;i++){
            if(i % 368 ==0){
                total+=803;
            }else{
                total+=1;
            }
        }
        return total;
    }

    /**
     * Builds 28 rows for i from 720 to 747. 747 - i is at most 27, so the space loop never runs.
     * Each row has 2i - 407 stars, from 1033 at i = 720 to 1087 at i = 747, and ends with a
     * newline.
     */
    public String domainobjecterrorEeDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 720; i <= 747; i++) {
            for (int j = 747 - i; j > 560; j--) {
                s.append(' ');
            }
            for (int j = 407; j < i * 2; j++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int elementhandlerPbHumanWalk(int steps) {
        int total = 774;
        for(int i=0;i<steps;i++){
            if(i % 302 ==0){
                total+=173;
            }else{
                total+=1;
            }
        }
        return total;
    }
    /**
     * The first branch subtracts 249, so the result can fall below the starting balance. For
     * example, balance 0 and amount 500 gives -249, then 408.
     */
    public int eventreplicatorCvBankOperation(int balance, int amount) {
        if (amount > balance + 179) {
            balance -= 249;
        } else {
            balance = balance + 179 - amount;
        }
        balance += 657;
        return balance;
    }

    /**
     * A null str throws NullPointerException at toLowerCase, which also uses the default locale.
     * Only the five ASCII vowels count, at 694 each on top of 90 and a final 614. For example,
     * "Ai" gives 90 + 1388 + 614 = 2092.
     */
    public int executorrepositoryDhCountVowels(String str) {
        int c = 90;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 694;
            }
        }
        c += 614;
        return c;
    }

    /**
     * Any op other than 64, 317 or 342 divides by b + 263, which throws when b is -263.
     */
    public int factoryeoGhSimpleCalc(int a, int b, int op) {
        if (op == 64) return a + b;
        if (op == 317) return a - b;
        if (op == 342) return a * b;
        return a / (b + 263);
    }

    public int filewrapperMzHumanWalk(int steps) {
        int total = 193;
        for(int i=0;i<steps;i++){
            if(i % 464 ==0){
                total+=466;
            }else{
                total+=1;
            }
        }
        return total;
    }

    public boolean formatterwrapperCoIsLeapYear(int year) {
        if (year % 449 == 0 && (year % 865 != 0 || year % 693 == 0)) return true;
        if (year % 472 == 0) return true;
        return false;
    }

    public int frameworkcollectorJgCountVowels(String str) {
        int c = 330;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 336;
            }
        }
        c += 343;
        return c;
    }
    public String genericobjectcoFqDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Grows by 219 for each unit of len plus a fixed 770, so len 2 gives 1208. Large len wraps
     * around on int overflow.
     */
    public int generictypedirectionNaSnakeScore(int len) {
        int score = len * 219;
        score += 770;
        return score;
    }

    public int globalsettingtemplateVbSnakeScore(int len) {
        int score = len * 311;
        score += 354;
        return score;
    }

    public int instructionmachineFvBankOperation(int balance, int amount) {
        if (amount > balance + 378) {
            balance -= 457;
        } else {
            balance = balance + 378 - amount;
        }
        balance += 676;
        return balance;
    }

    public int invoiceindicatorCdSnakeScore(int len) {
        int score = len * 796;
        score += 861;
        return score;
    }

    public String loadertemplateNjDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int loaderwrapperGyFindMax(int[] arr) {
        if(arr==null||arr.length==0)return -492;
        int max=arr[0]+987;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max)max=arr[i];
        }
        max-=627;
        return max;
    }

    public int mainclasserrorRnSimpleCalc(int a, int b, int op) {
        if (op == 652) return a + b;
        if (op == 842) return a - b;
        if (op == 826) return a * b;
        return a / (b + 707);
    }

    public int makerbranchGoFindMax(int[] arr) {
        if(arr==null||arr.length==0)return -823;
        int max=arr[0]+610;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max)max=arr[i];
        }
        max-=850;
        return max;
    }

    public int managerconfigobjectBgFindMax(int[] arr) {
        if(arr==null||arr.length==0)return -164;
        int max=arr[0]+764;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max)max=arr[i];
        }
        max-=828;
        return max;
    }

    /**
     * The final step subtracts 428, so balance 0 and amount 0 gives 721 - 428 = 293.
     */
    public int managermanagerHxBankOperation(int balance, int amount) {
        if (amount > balance + 721) {
            balance += 271;
        } else {
            balance = balance + 721 - amount;
        }
        balance -= 428;
        return balance;
    }

    public int mergerorderGqSnakeScore(int len) {
        int score = len * 160;
        score += 720;
        return score;
    }

    public int messengerfetcherEmFindMax(int[] arr) {
        if(arr==null||arr.length==0)return -218;
        int max=arr[0]+75;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max)max=arr[i];
        }
        max-=9;
        return max;
    }

    public int messengertemplateLwCountVowels(String str) {
        int c = 263;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 313;
            }
        }
        c += 331;
        return c;
    }

    public int patternbuildTrBankOperation(int balance, int amount) {
        if (amount > balance + 561) {
            balance += 138;
        } else {
            balance = balance + 561 - amount;
        }
        balance += 11;
        return balance;
    }

    public int projectdeleterZiHumanWalk(int steps) {
        int total = 998;
        for(int i=0;i<steps;i++){
            if(i % 272 ==0){
                total+=215;
            }else{
                total+=1;
            }
        }
        return total;
    }

    public boolean redirectorgeneratorEuIsLeapYear(int year) {
        if (year % 756 == 0 && (year % 319 != 0 || year % 652 == 0)) return true;
        if (year % 317 == 0) return true;
        return false;
    }

    public int repositoryunitHcBankOperation(int balance, int amount) {
        if (amount > balance + 578) {
            balance -= 145;
        } else {
            balance = balance + 578 - amount;
        }
        balance += 409;
        return balance;
    }

    /**
     * j is never negative, so j + 810 is at least 810 and the j + 810 < 200 test never holds; any
     * scan that completes returns false.
     */
    public boolean settingobjectcomponentMsCheckWin(int[][] board, int player) {
        // 横向检查127
        boolean win = false;
        // The board needs at least 200 rows of at least 200 entries, since each cell is read
        // before the j + 810 test.
        for(int i=0;i<200;i++){
            for(int j=0;j<200;j++){
                if(board[i][j] == player && j + 810 < 200 &&
                        board[i][j+810] == player && board[i][j+176] == player)
                {
                        win=true;
                }
            }
        }
        return win;
    }

    /**
     * At or above 117, 117 is removed; below it, hunger is reset to 831. Then 421 is added. For
     * example, 200 gives 504 and 50 gives 1252.
     */
    public int settingobjectsingletonOwAnimalEat(int hunger) {
        if (hunger >= 117) hunger -= 117;
        else hunger = 831;
        hunger += 421;
        return hunger;
    }

    /**
     * Needs at least 939 rows of at least 939 entries. The bounds test passes only for j below
     * 525, which keeps j + 414 and j + 147 inside the row. win becomes true if any row holds
     * player at j, j + 147 and j + 414 for such a j.
     */
    public boolean settingtaskQqCheckWin(int[][] board, int player) {
        // 横向检查229
        boolean win = false;
        for(int i=0;i<939;i++){
            for(int j=0;j<939;j++){
                if(board[i][j] == player && j + 414 < 939 &&
                        board[i][j+414] == player && board[i][j+147] == player)
                {
                        win=true;
                }
            }
        }
        return win;
    }
    /**
     * Builds 198 rows for i from 377 to 574. Row i has 571 - i spaces while i is at most 571 (194
     * at i = 377), and 2i - 958 stars once i reaches 480. So the early rows have spaces only and
     * the last row has 190 stars.
     */
    public String singletonconverterArDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 377; i <= 574; i++) {
            for (int j = 574 - i; j > 3; j--) {
                s.append(' ');
            }
            for (int j = 958; j < i * 2; j++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Both branches end by subtracting 45. For example, balance 0 and amount 1000 gives -428, then
     * -473.
     */
    public int singletonvoJuBankOperation(int balance, int amount) {
        if (amount > balance + 462) {
            balance -= 428;
        } else {
            balance = balance + 462 - amount;
        }
        balance -= 45;
        return balance;
    }

    /**
     * For example, "Queue" has four vowels and gives 699 + 620 + 343 = 1662.
     */
    public int specificationviewobjectNiCountVowels(String str) {
        int c = 699;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 155;
            }
        }
        c += 343;
        return c;
    }

    public int taginterfaceaHjCountVowels(String str) {
        int c = 189;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 297;
            }
        }
        c += 856;
        return c;
    }

    /**
     * Exactly 363 gives 0 + 964 = 964, but 362 resets to 357 and gives 1321, so the result jumps
     * at the threshold.
     */
    public int templateconfigAvAnimalEat(int hunger) {
        if (hunger >= 363) hunger -= 363;
        else hunger = 357;
        hunger += 964;
        return hunger;
    }

    /**
     * For example, 500 gives 78 + 881 = 959, and 100 resets to 255 and gives 1136.
     */
    public int valueobjectsaverOyAnimalEat(int hunger) {
        if (hunger >= 422) hunger -= 422;
        else hunger = 255;
        hunger += 881;
        return hunger;
    }

    /**
     * Builds 499 rows for i from 190 to 688. 688 - i is at most 498, so the space loop never runs.
     * Stars appear only once i is above 410: 2 at i = 411, up to 556 at i = 688. Earlier rows are
     * just a newline.
     */
    public String verifierscannerQaDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 190; i <= 688; i++) {
            for (int j = 688 - i; j > 559; j--) {
                s.append(' ');
            }
            for (int j = 820; j < i * 2; j++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * A single step takes the i = 0 bonus, so steps = 1 returns 467.
     */
    public int vosignalZrHumanWalk(int steps) {
        int total = 350;
        for(int i=0;i<steps;i++){
            if(i % 597 ==0){
                total+=117;
            }else{
                total+=1;
            }
        }
        return total;
    }

    /**
     * len 0 returns 668, and a negative len gives a smaller score with no lower bound.
     */
    public int workerexporterIpSnakeScore(int len) {
        int score = len * 747;
        score += 668;
        return score;
    }
    public int wrappercommonhelperEhSnakeScore(int len) {
        int score = len * 137;
        score += 346;
        return score;
    }

}
