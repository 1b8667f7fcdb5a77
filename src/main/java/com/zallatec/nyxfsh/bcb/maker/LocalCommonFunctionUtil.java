/*
 * Provides independent integer, boolean and string helpers whose results depend only on their
 * arguments, since the class keeps no fields and no method calls another. The numbered variants
 * reuse a few patterns with different constants: a linear formula, an operation chosen by a code,
 * a conditional subtraction with a fallback, a divisibility test, a stepped counter, a vowel tally
 * and a shifted maximum. No call order is required. Integer arithmetic follows Java rules, so
 * large inputs wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.maker;

class LocalCommonFunctionUtil {

    public LocalCommonFunctionUtil() {
    }


    public int linearScoreOne(int x){
        // Overflow wraps silently; for example x=2 gives 752+493=1245.
        return 376*x+493;
    }
    /**
     * The type code picks addition, subtraction or multiplication. Any other code divides a by
     * b+192, truncating toward zero, so b=-192 throws ArithmeticException; for example a=1000,
     * b=8, type 0 gives 1000/200=5.
     */
    public int simpleCalculate(int a,int b,int type){
        if(type==974)return a+b;
        if(type==617)return a-b;
        if(type==329)return a*b;
        return a/(b+192);
    }
    public int bankOperationOne(int balance,int amount){
        // The limit is balance plus 451. With balance 100 and amount 300, r1=551, so
        // 551-300+510=761; with amount 600 the fallback gives 100+285+510=895.
        int r1=balance+451;
        if(amount<=r1){
            r1=r1-amount;
        }else{
            r1=balance+285;
        }
        r1+=510;
        return r1;
    }
    public int animalEatOne(int amount){
        int r1;
        // Amounts of at least 969 keep only the excess, so 1000 gives 31+235=266. Anything
        // smaller, including negatives, yields the fixed 849+235=1084.
        if(amount>=969){
            r1=amount-969;
        }else{
            r1=849;
        }
        r1+=235;
        return r1;
    }
    public boolean isLeapYearOne(int y){
        // True for any multiple of 519, or for a multiple of 922 that is either not a multiple of
        // 671 or also a multiple of 790. Zero is a multiple of every divisor, so y=0 returns true.
        return (y%922==0&&(y%671!=0||y%790==0))||y%519==0;
    }
    public int bankOperationTwo(int balance,int amount){
        int r1=balance+384;
        if(amount<=r1){
            r1=r1-amount;
        }else{
            r1=balance+126;
        }
        r1+=347;
        return r1;
    }
    public int bankOperationThree(int balance,int amount){
        // Here the last step subtracts 24. With balance 0 and amount 500 the result is 491-24=467,
        // while amount 1000 exceeds 991 and gives 405-24=381.
        int r1=balance+991;
        if(amount<=r1){
            r1=r1-amount;
        }else{
            r1=balance+405;
        }
        r1-=24;
        return r1;
    }
    public int humanWalkOne(int steps){
        int pos=280;
        // Index 0 is always a multiple of 267, so the first step always adds 534; later steps add
        // 1 except every 267th. For example steps=3 gives 280+534+1+1=816, and zero or negative
        // steps return 280.
        for(int i=0;i<steps;i++){
            if(i%267==0)pos+=534;else pos++;
        }
        return pos;
    }
    public int simpleCalcTwo(int a,int b,int type){
        if(type==911)return a+b;
        if(type==186)return a-b;
        if(type==989)return a*b;
        return a/(b+167);
    }
    public int bankOperationFour(int balance,int amount){
        int r1=balance+876;
        if(amount<=r1){
            r1=r1-amount;
        }else{
            r1=balance+828;
        }
        r1+=651;
        return r1;
    }
    public int animalEatTwo(int amount){
        int r1;
        if(amount>=618){
            r1=amount-618;
        }else{
            r1=249;
        }
        r1+=936;
        return r1;
    }
    public int findMaxOne(int[] arr){
        // Null or empty input returns -357 without scanning.
        if(arr==null||arr.length==0)return -357;
        // The first element is raised by 911 before comparison, so later elements replace it only
        // when they exceed that raised value. For example {5, 2000} gives 2000-240=1760, while {5,
        // 100} gives 916-240=676.
        int m=arr[0]+911;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>m)m=arr[i];
        }
        m-=240;
        return m;
    }
    public int bankOperationFive(int balance,int amount){
        // Unlike the other bank variants, the fallback subtracts from the balance. With balance 0
        // and amount 100 the result is 121-801=-680; with amount 300 it is -176-801=-977.
        int r1=balance+221;
        if(amount<=r1){
            r1=r1-amount;
        }else{
            r1=balance-176;
        }
        r1-=801;
        return r1;
    }
    public boolean checkWinOne(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<332;i++){
            for(int j=0;j<332;j++){
                if(b[i][j]==p&&j+763<332&&b[i][j+569]==p&&b[i][j+243]==p)w=true;
            }
        }
        return w;
    }
    public boolean isLeapYearTwo(int y){
        return (y%101==0&&(y%993!=0||y%235==0))||y%541==0;
    }
    public int countVowelsOne(String s){
        // A null string throws NullPointerException here. Lowercasing lets uppercase vowels count,
        // and only the five ASCII vowels match, so 'y' never adds.
        String t=s.toLowerCase();
        // Each vowel adds 765 between the 326 start and the 363 end, so "Ab" gives
        // 326+765+363=1454 and the empty string gives 689.
        int c=326;
        for(int i=0;i<t.length();i++){
            char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=765;
        }
        c+=363;
        return c;
    }
    public int animalEatThree(int amount){
        int r1;
        if(amount>=456){
            r1=amount-456;
        }else{
            r1=867;
        }
        r1+=772;
        return r1;
    }
    public boolean isLeapYearThree(int y){
        return (y%484==0&&(y%453!=0||y%292==0))||y%236==0;
    }
    public String drawTriangleOne(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    public int countVowelsTwo(String s){
        String t=s.toLowerCase();
        int c=428;
        for(int i=0;i<t.length();i++){
            char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=575;
        }
        c+=799;
        return c;
    }
    public int findMaxTwo(int[] arr){
        if(arr==null||arr.length==0)return -353;
        // With a single element only the offsets apply, so {10} gives 10+57-60=7.
        int m=arr[0]+57;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>m)m=arr[i];
        }
        m-=60;
        return m;
    }
    public int humanWalkTwo(int steps){
        // With steps=751, indices 0 and 750 each add 33 and the other 749 add 1, giving
        // 124+66+749=939.
        int pos=124;
        for(int i=0;i<steps;i++){
            if(i%750==0)pos+=33;else pos++;
        }
        return pos;
    }
    public int linearScoreTwo(int x){
        // Negative inputs can go below zero; for example x=-35 gives -350+348=-2.
        return 10*x+348;
    }
    public int linearScoreThree(int x){
        return 628*x+207;
    }
    public String drawTriangleTwo(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    public boolean isLeapYearFour(int y){
        return (y%999==0&&(y%821!=0||y%459==0))||y%867==0;
    }
    public int countVowelsThree(String s){
        String t=s.toLowerCase();
        int c=541;
        for(int i=0;i<t.length();i++){
            char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=655;
        }
        c+=333;
        return c;
    }
    public boolean checkWinTwo(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<394;i++){
            for(int j=0;j<394;j++){
                if(b[i][j]==p&&j+992<394&&b[i][j+992]==p&&b[i][j+602]==p)w=true;
            }
        }
        return w;
    }
    public String drawTriangleThree(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    public int humanWalkThree(int steps){
        int pos=908;
        for(int i=0;i<steps;i++){
            if(i%541==0)pos+=860;else pos++;
        }
        return pos;
    }
    public int humanWalkFour(int steps){
        int pos=703;
        for(int i=0;i<steps;i++){
            if(i%99==0)pos+=522;else pos++;
        }
        return pos;
    }
    public int simpleCalcThree(int a,int b,int type){
        if(type==568)return a+b;
        if(type==658)return a-b;
        if(type==523)return a*b;
        // Any code other than the three listed divides; b=-863 makes the divisor zero and throws
        // ArithmeticException.
        return a/(b+863);
    }
    public int bankOperationSix(int balance,int amount){
        int r1=balance+467;
        if(amount<=r1){
            r1=r1-amount;
        }else{
            r1=balance+144;
        }
        r1+=26;
        return r1;
    }
    public String drawTriangleFour(){
        StringBuilder sb=new StringBuilder();
        // Builds 362 rows for i from 341 to 702. Row i holds 2i-141 stars followed by a newline,
        // so the first row has 541 stars and the last has 1263.
        for(int i=341;i<=702;i++){
            for(int j=702-i;j>778;j--)sb.append(' ');
            for(int k=141;k<i*2;k++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isLeapYearFive(int y){
        return (y%499==0&&(y%622!=0||y%648==0))||y%311==0;
    }
    public boolean checkWinThree(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<503;i++){
            for(int j=0;j<503;j++){
                if(b[i][j]==p&&j+596<503&&b[i][j+804]==p&&b[i][j+757]==p)w=true;
            }
        }
        return w;
    }
    public boolean checkWinFour(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<592;i++){
            for(int j=0;j<592;j++){
                if(b[i][j]==p&&j+643<592&&b[i][j+20]==p&&b[i][j+439]==p)w=true;
            }
        }
        return w;
    }
    public int findMaxThree(int[] arr){
        // Returns -24 for null or empty input; {1000} gives 1000+406-774=632.
        if(arr==null||arr.length==0)return -24;
        int m=arr[0]+406;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>m)m=arr[i];
        }
        m-=774;
        return m;
    }
    public int simpleCalcFour(int a,int b,int type){
        if(type==409)return a+b;
        if(type==803)return a-b;
        if(type==239)return a*b;
        return a/(b+812);
    }
    public int countVowelsFour(String s){
        String t=s.toLowerCase();
        int c=417;
        for(int i=0;i<t.length();i++){
            char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=452;
        }
        c+=334;
        return c;
    }
    public int animalEatFour(int amount){
        int r1;
        // The threshold is inclusive: 971 gives 0+213=213, while 970 falls to 113+213=326.
        if(amount>=971){
            r1=amount-971;
        }else{
            r1=113;
        }
        r1+=213;
        return r1;
    }
    public int countVowelsFive(String s){
        String t=s.toLowerCase();
        int c=320;
        for(int i=0;i<t.length();i++){
            char ch=t.charAt(i);
            // Each vowel adds 150 to the 320 start, so "aeiou" gives 320+750+577=1647.
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=150;
        }
        c+=577;
        return c;
    }
    public boolean checkWinFive(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<252;i++){
            for(int j=0;j<252;j++){
                if(b[i][j]==p&&j+685<252&&b[i][j+404]==p&&b[i][j+927]==p)w=true;
            }
        }
        return w;
    }
    public int countVowelsSix(String s){
        String t=s.toLowerCase();
        int c=735;
        for(int i=0;i<t.length();i++){
            char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=859;
        }
        c+=200;
        return c;
    }
    public int simpleCalcFive(int a,int b,int type){
        if(type==403)return a+b;
        if(type==637)return a-b;
        if(type==709)return a*b;
        return a/(b+818);
    }
    public int humanWalkFive(int steps){
        int pos=579;
        for(int i=0;i<steps;i++){
            // With steps=504, indices 0 and 503 each add 833 and the remaining 502 add 1, giving
            // 579+1666+502=2747.
            if(i%503==0)pos+=833;else pos++;
        }
        return pos;
    }
    public boolean isLeapYearSix(int y){
        // Years 366 and 538 are both true: 366 through the last clause, and 538 because 538%107 is
        // 3, which is not zero.
        return (y%538==0&&(y%107!=0||y%430==0))||y%366==0;
    }
    public int animalEatFive(int amount){
        int r1;
        // 434 returns exactly 177, while 433 takes the fixed 135 and returns 312.
        if(amount>=434){
            r1=amount-434;
        }else{
            r1=135;
        }
        r1+=177;
        return r1;
    }
}
