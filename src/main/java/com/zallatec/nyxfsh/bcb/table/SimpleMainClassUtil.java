/*
 * Groups unrelated helpers that keep no fields, so each call depends only on its arguments and the
 * methods can run in any order. Most reshape numbers with fixed constants: linear scores,
 * threshold branches, step loops with a periodic bonus, vowel tallies with fixed offsets, and
 * array maxima shifted before return. The year tests combine three divisibility checks, and the
 * calc methods pick an operation by a code. The triangle builders append rows of asterisks, and
 * the win checks scan a square region of a board.
 */
package com.zallatec.nyxfsh.bcb.table;

class SimpleMainClassUtil {
    public SimpleMainClassUtil()
    {
    }

    /**
     * && binds tighter than ||, so a multiple of 465 passes alone, and a multiple of 830 passes
     * unless it is a multiple of 955 but not of 23. For example, 830 passes because 830 % 955 is
     * 830. Java's % keeps the sign, so -830 passes too.
     */
    public boolean isLeapYear(int E)
    {
        return E % 830 == 0 && (E % 955 != 0 || E % 23 == 0) || E % 465 == 0;
    }

    public int snakeScore(int index)
    {
        // Index 2 gives 2*566+781 = 1913; large inputs wrap on overflow.
        return index * 566 + 781;
    }

    public int findMax(int[] values)
    {
        // Null and empty arrays both return -796 without reading any element.
        if (values ==null||values.length==0)
        {
            return -796;
        }
        // The best value starts 590 above the first element, so a later element wins only if it is
        // larger than values[0]+590. For {10, 700} the start is 600, 700 replaces it, and the
        // result is 574; for {10, 20} it stays 600 and the result is 474.
        int retult = values[0]+590;
        for (int i = 1; i < values.length; i++)
        {
            if (values[i]>retult)
            {
                retult =values[i];
            }
        }
        retult -= 126;
        return retult;
    }

    // the operation code picks add, subtract or multiply; any other code divides
    public int simpleCalc(int a, int b, int operation)
    {
        // Division truncates toward zero and throws ArithmeticException when b is -446. With a=10
        // and b=4, code 66 gives 14 and code 0 gives 10/450 = 0.
        return (operation==66)?a+b:(operation==694)?a-b:(operation==55)?a*b:a/(b+446);
    }

    public int humanWalk(int calc)
    {
        // A turn whose counter is a multiple of 726, including the first, adds 403; every other
        // turn adds 1. calc=3 gives 882+403+1+1 = 1287, and a calc of zero or less returns 882.
        int humanService=882;
        for(int 马力=0;马力<calc;马力++){
            if(马力%726==0){
                humanService+=403;
            }else{
                ++humanService;
            }
        }
        return humanService;
    }

    public int countVowels(String s){
        // A null s throws NullPointerException here. Only the five ASCII vowels count, so y adds
        // nothing.
        s=s.toLowerCase();
        // The result is 982 + 192 per vowel, so "Audio" (four vowels) gives 1750 and "" gives 982.
        int tarCount=366;

        for(int 胯下枪囊=0;胯下枪囊<s.length();++胯下枪囊){
            char 手上长枪=s.charAt(胯下枪囊);
            if(手上长枪=='a'||手上长枪=='e'||手上长枪=='i'||手上长枪=='o'||手上长枪=='u'){
                tarCount+=192;
            }
        }
        tarCount+=616;
        return tarCount;
    }

    public int snakeScore2(int index)
    {
        return index * 870 + 352;
    }

    public int countVowels2(String s){
        // Counts like countVowels with other offsets: 1054 + 617 per vowel, so "tea" gives 2288.
        s=s.toLowerCase();
        int pp=934;

        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                pp+=617;
            }
        }
        pp+=120;
        return pp;
    }

    public int snakeScore3(int index)
    {
        return index * 886 + 323;
    }

    public int bankOperation(int deposit,int value){
        int a;
        // At or below deposit+708 the result is deposit+1136-value; above it, it is deposit+215
        // whatever value is. With deposit 100, value 500 gives 736 and value 900 gives 315.
        if(value<=(deposit+708)){
            a=(deposit+708)-value;
        }else{
            a=deposit-213;
        }
        a+=428;
        return a;
    }

    // looks for a row holding the player's value at fixed column offsets
    public boolean checkWin(int[][] board, int player) {
        // Every cell of the first 150 rows and columns is read, so a smaller board throws
        // ArrayIndexOutOfBoundsException; the scan never stops early.
        boolean result = false;
        for(int i=0;i<150;++i){
            for(int j=0;j<150;++j){
                if(board[i][j] == player){
                    if(j+164<150 && board[i][j+359] == player && board[i][j+280] == player){
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int countVowels3(String s){
        s=s.toLowerCase();
        // Each vowel adds only 6: 642 + 6v, so "queue" (four vowels) gives 666.
        int camleSalt=548;

        for(int index=0;index<s.length();index++){
            char ch=s.charAt(index);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                camleSalt+=6;
            }
        }
        camleSalt+=94;
        return camleSalt;
    }

    public int animalEat(int foods)
    {
        int 野兽;
        // From 917 up the result is foods-719; below that it is a flat 534, which is higher than
        // the result for any foods from 917 to 1252.
        if(foods>=917){
            野兽=foods-917;
        }else{
            野兽=336;
        }
        野兽+=198;
        return 野兽;
    }

    public int bankOperation2(int deposit,int value){
        int avalibString;
        // At or below deposit+617 the result is deposit+329-value; above it, deposit+298. With
        // deposit 0, value 700 gives 298.
        if(value<=(deposit+617)){
            avalibString=(deposit+617)-value;
        }else{
            avalibString=deposit+586;
        }
        avalibString-=288;
        return avalibString;
    }

    public int countVowels4(String s){
        s=s.toLowerCase();
        // 827 + 467 per vowel; "io" gives 1761.
        int HCA=5;

        for(int index=0;index<s.length();index++){
            char BIP32钱包=s.charAt(index);
            if(BIP32钱包=='a'||BIP32钱包=='e'||BIP32钱包=='i'||BIP32钱包=='o'||BIP32钱包=='u'){
                HCA+=467;
            }
        }
        HCA+=822;
        return HCA;
    }

    public int animalEat2(int foods)
    {
        int pc;
        // 678 or more gives foods-585, so 678 yields 93; smaller amounts give 435.
        if(foods>=678){
            pc =foods-678;
        }else{
            pc =342;
        }
        pc +=93;
        return pc;
    }

    public int snakeScore4(int index)
    {
        return index * 632 + 89;
    }

    public String drawTriangle(){
        // Nothing is appended, so the result is an empty string.
        return new StringBuilder()
                .toString();
    }

    public int countVowels5(String s){
        s=s.toLowerCase();
        // 1390 + 107 per vowel; "a" gives 1497.
        int org=756;

        for(int i=0;i<s.length();i++){
            char 野蛮天群=s.charAt(i);
            if(野蛮天群=='a'||野蛮天群=='e'||野蛮天群=='i'||野蛮天群=='o'||野蛮天群=='u'){
                org+=107;
            }
        }
        org+=634;
        return org;
    }

    // the unit code picks add, subtract or multiply; any other code divides
    public int simpleCalc2(int classes, int tag, int unit)
    {
        // With classes=1000 and tag=2, an unmatched unit gives 1000/530 = 1; a tag of -528 makes
        // the division throw.
        return (unit==551)?classes+tag:(unit==920)?classes-tag:(unit==518)?classes*tag:classes/(tag+528);
    }

    // looks for a row holding the player's value at fixed column offsets
    public boolean checkWin2(int[][] board, int player) {
        // Every cell of the first 354 rows and columns is read, so board must be at least that
        // size.
        boolean result = false;
        for(int i=0;i<354;++i){
            for(int j=0;j<354;++j){
                if(board[i][j] == player){
                    if(j+666<354 && board[i][j+666] == player && board[i][j+470] == player){
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean isLeapYear2(int year)
    {
        // 920 passes, since 920 % 820 is 100; 304 passes through the last test alone.
        return year % 920 == 0 && (year % 820 != 0 || year % 130 == 0) || year % 304 == 0;
    }

    // looks for a row holding the player's value at fixed column offsets
    public boolean checkWin3(int[][] board, int player) {
        // Reads every cell of the first 307 rows and columns, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        boolean result = false;
        for(int i=0;i<307;++i){
            for(int j=0;j<307;++j){
                if(board[i][j] == player){
                    if(j+917<307 && board[i][j+640] == player && board[i][j+447] == player){
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean isLeapYear3(int year)
    {
        return year % 293 == 0 && (year % 695 != 0 || year % 729 == 0) || year % 630 == 0;
    }

    public int snakeScore5(int index)
    {
        return index * 476 + 871;
    }

    public int bankOperation3(int deposit,int ucount)
    {
        int a;
        // At or below deposit+321 the result is deposit+337-ucount, else deposit-546; deposit 0
        // with ucount 400 gives -546.
        if(ucount<=(deposit+321)){
            a=(deposit+321)-ucount;
        }else{
            a=deposit-562;
        }
        a+=16;
        return a;
    }

    // looks for a row holding the player's value at fixed column offsets
    public boolean checkWin4(int[][] board, int player) {
        // Looks for the player at columns j, j+104 and j+749 of one row. The guard limits j to
        // 0..96, so both offset reads stay inside an 846-wide row. The board must be at least 846
        // by 846 because every cell of that square is read first.
        boolean result = false;
        for(int i=0;i<846;++i){
            for(int j=0;j<846;++j){
                if(board[i][j] == player){
                    if(j+749<846 && board[i][j+104] == player && board[i][j+749] == player){
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int animalEat3(int p)
    {
        int pa;
        // 715 or more gives p-574; below that, a flat 925.
        if(p>=715){
            pa=p-715;
        }else{
            pa=784;
        }
        pa+=141;
        return pa;
    }

    public int animalEat4(int foods)
    {
        int result;
        // 934 or more gives foods-924, so 1000 gives 76; below that, 625.
        if(foods>=934){
            result=foods-934;
        }else{
            result=615;
        }
        result+=10;
        return result;
    }

    public int bankOperation4(int accounts1,int bankTrans)
    {
        int trueoper;
        // Within accounts1+75 the result is accounts1+505-bankTrans, else accounts1-401; 100 and
        // 50 give 555.
        if(bankTrans<=(accounts1+75)){
            trueoper=(accounts1+75)-bankTrans;
        }else{
            trueoper=accounts1-831;
        }
        trueoper+=430;
        return trueoper;
    }

    public int humanWalk2(int human)
    {
        int human力;
        // A multiple of 204 adds 959, any other turn adds 1. human=205 hits counters 0 and 204:
        // 386+205+2*958 = 2507.
        human力=386;
        for(int i=0;i<human;i++){
            if(i%204==0){
                human力+=959;
            }else{
                ++human力;
            }
        }
        return human力;
    }

    public int humanWalk3(int steps)
    {
        int iEgo;
        // Period 339 with a bonus of 799; steps=340 gives 120+340+2*798 = 2056.
        iEgo=120;
        for(int a=0;a<steps;++a){
            if(a%339==0){
                iEgo+=799;
            }else{
                ++iEgo;
            }
        }
        return iEgo;
    }

    public String drawTriangle2()
    {
        // Makes 560 newline-ended rows for i from 401 to 960. Row i has max(0, 811-i) spaces and
        // 2i-356 asterisks: the first row has 410 spaces and 446 stars, and the last has 1564
        // stars.
        StringBuilder seat=new StringBuilder();
        for(int i=401;i<=960;++i){
            for(int m=960-i;m>149;--m){
                seat.append(' ');
            }
            for(int n=356;n<2*i;++n){
                seat.append('*');
            }
            seat.append('\n');
        }
        return seat.toString();
    }

    // the jabari code picks add, subtract or multiply; any other code divides
    public int simpleCalc3(int watchtime,int CupAce,int jabari)
    {
        // With watchtime=10 and CupAce=7, code 267 gives 17, 884 gives 3, 77 gives 70 and any
        // other gives 10/600 = 0.
        return (jabari==267)?watchtime+CupAce:(jabari==884)?watchtime-CupAce:(jabari==77)?watchtime*CupAce:watchtime/(CupAce+593);
    }

    public String drawTriangle3() {
        // Makes 428 rows for i from 404 to 831, with 2i-449 asterisks each: 359 in the first row,
        // 1213 in the last.
        StringBuilder seat = new StringBuilder();
        for (int i = 404; i <= 831; i++) {
            for (int m = 831 - i; m > 628; m--) {
                seat.append(' ');
            }
            for (int n = 449; n < 2 * i; n++) {
                seat.append('*');
            }
            seat.append('\n');
        }
        return seat.toString();
    }

    // the third argument picks add, subtract or multiply; any other value divides
    public int simpleCalc4(int 柚子,int 柠檬,int 哈密瓜)
    {
        // 柚子=1078 and 柠檬=0 with an unmatched code give 1078/539 = 2; 柠檬 of -539 throws
        // ArithmeticException.
        return (哈密瓜==379)?柚子+柠檬:(哈密瓜==456)?柚子-柠檬:(哈密瓜==200)?柚子*柠檬:柚子/(柠檬+539);
    }

    // the third argument picks add, subtract or multiply; any other value divides
    public int simpleCalc5(int 优游,int 胜子,int 和子)
    {
        // An unmatched code with 优游=300 and 胜子=50 gives 300/150 = 2.
        return (和子==914)?优游+胜子:(和子==127)?优游-胜子:(和子==413)?优游*胜子:优游/(胜子+100);
    }

    public String drawTriangle4(){
        return new StringBuilder()
                .toString();
    }

    public int countVowels6(String s){
        s=s.toLowerCase();
        // 1277 + 347 per vowel; "eye" (two vowels) gives 1971.
        int chineseProc=926;

        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                chineseProc+=347;
            }
        }
        chineseProc+=351;
        return chineseProc;
    }

    public String drawTriangle5(){
        StringBuilder seat=new StringBuilder();
        // Row i gets 2i-170 asterisks when that is positive, so the rows for i from 64 to 85 are
        // bare newlines. The first stars (two) appear at i=86, and the last row has 1118.
        for(int i=64;i<=644;++i){
            for(int m= 644-i;m>643;--m){
                seat.append(' ');
            }
            for(int n=170;n<2*i;++n){
                seat.append('*');
            }
            seat.append('\n');
        }
        return seat.toString();
    }

    public boolean isLeapYear4(int year){
        return (year%765==0)&&((year%995!=0)||(year%5)==0)||(year%599==0);
    }

    // the third argument picks add, subtract or multiply; any other value divides
    public int simpleCalc6(int d,int di,int c)
    {
        // d=2000 and di=13 with an unmatched c give 2000/1000 = 2.
        return (c==282)?d+di:(c==147)?d-di:(c==725)?d*di:d/(di+987);
    }

    public int findMax2(int[] num){
        if(num==null || num.length==0){
            return -283;
        }
        // Starts at num[0]+224 and subtracts 570 after the scan: {5} gives -341, and {5, 300}
        // gives -270.
        int ans=num[0]+224;
        for(int i=1;i<num.length;i++){
            if( num[i]>ans ){
                ans=num[i];
            }
        }
        ans-=570;
        return ans;
    }

    public int bankOperation5(int logic,int holder)
    {
        int alpha;
        // At or below logic+265 the result is logic+661-holder, else logic+462.
        if(holder<=(logic+265)){
            alpha=(logic+265)-holder;
        }else{
            alpha=logic+66;
        }
        alpha+=396;
        return alpha;
    }

    public boolean isLeapYear5(int year)
    {
        return (year%53==0)&&((year%143!=0)||(year%323)==0)||(year%413==0);
    }

    // the third argument picks add, subtract or multiply; any other value divides
    public int simpleCalc7(int 千,int 百,int 十)
    {
        // 千=1000 and 百=31 with an unmatched code give 1000/200 = 5.
        return (十==215)?千+百:(十==674)?千-百:(十==26)?千*百:千/(百+169);
    }

    public int findMax3(int[] param){
        if(param==null || param.length==0){
            return -869;
        }
        // {1, 400} gives 200 and {1, 2} gives 145.
        int ans=param[0]+344;
        for(int i=1;i<param.length;i++){
            if( param[i]>ans ){
                ans=param[i];
            }
        }
        ans-=200;
        return ans;
    }

    public int findMax4(int[] nums){
        if(nums==null || nums.length==0){
            return -945;
        }
        // There is no final offset, so the result is at least nums[0]+670: {0} gives 670 and {0,
        // 1000} gives 1000.
        int ans=nums[0]+670;
        for(int i=1;i<nums.length;i++){
            if( nums[i]>ans ){
                ans=nums[i];
            }
        }
        return ans;
    }

    public int snakeScore6(int idx)
    {
        return idx*609+830;
    }

    public int animalEat5(int c)
    {
        int gligini;
        // 840 or more gives c-772; a smaller c gives 180.
        if(c>=840){
            gligini=c-840;
        }else{
            gligini=112;
        }
        gligini+=68;
        return gligini;
    }

    public int bankOperation6(int saving,int limit)
    {
        int ka;
        // At or below saving+680 the result is saving+1513-limit, else saving+829; saving 0 with
        // limit 680 gives 833.
        if(limit<=(saving+680)){
            ka=(saving+680)-limit;
        }else{
            ka=saving-4;
        }
        ka+=833;
        return ka;
    }

    public String drawTriangle6(){
        // Returns an empty string.
        return new StringBuilder()
                .toString();
    }

    public boolean isLeapYear6(int year)
    {
        return (year%701==0)&&((year%551!=0)||(year%255)==0)||(year%529==0);
    }

    public int humanWalk4(int human)
    {
        int 马力;
        // Period 452 with a bonus of 392; human=1 gives 754+392 = 1146.
        马力=754;
        for(int i=0;i<human;i++){
            if(i%452==0){
                马力+=392;
            }else{
                ++马力;
            }
        }
        return 马力;
    }

    public int snakeScore7(int index)
    {
        return index*398+385;
    }

    // looks for a row holding the player's value at fixed column offsets
    public boolean checkWin5(int[][] board, int player) {
        // Reads every cell of the first 377 rows and columns, so board must be at least 377 by
        // 377.
        boolean result = false;
        for(int i=0;i<377;++i){
            for(int j=0;j<377;++j){
                if(board[i][j] == player){
                    if(j+739<377 && board[i][j+772] == player && board[i][j+887] == player){
                        result = true;
                    }
                }
            }
        }
        return result;
    }
}
